// Stands in for an ad SDK factory.
package app.core;

public final class RendererSelector extends PlainFactory {
    public RendererSelector(Provider2 rendererProvider, MapSupplier rendererSet) {
        super(rendererProvider, rendererSet);
    }

    public RendererSelector(Object source, int kind) {
        super(source, kind);
    }
}
