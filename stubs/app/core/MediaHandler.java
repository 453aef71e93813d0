// Stands in for an ad SDK factory.
package app.core;

public final class MediaHandler extends PlainFactory {
    public MediaHandler(Provider2 mediaProvider, RendererFactory rendererFactory, ContextHolder contextHolder, Provider2 clientProvider, int id) {
        super(mediaProvider, rendererFactory, contextHolder, clientProvider, id);
    }
}
