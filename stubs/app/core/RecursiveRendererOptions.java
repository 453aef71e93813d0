// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveRendererOptions extends PlainFactory {
    public RecursiveRendererOptions(RendererSettings zeroFillSettings) {
        super(zeroFillSettings);
    }
}
