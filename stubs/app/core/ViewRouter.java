// Stands in for an ad SDK factory.
package app.core;

public final class ViewRouter extends PlainFactory {
    public ViewRouter(Lookup lookup, RendererFactory rendererFactory, int id) {
        super(lookup, rendererFactory, id);
    }
}
