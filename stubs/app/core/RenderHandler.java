// Stands in for an ad SDK factory.
package app.core;

public final class RenderHandler extends PlainFactory {
    public RenderHandler(Provider2 rendererProvider, ProviderSource clientSource, int id) {
        super(rendererProvider, clientSource, id);
    }
}
