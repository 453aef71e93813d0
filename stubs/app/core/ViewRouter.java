// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ViewRouter extends PlainFactory {
    public ViewRouter(Lookup lookup, RendererFactory rendererFactory, int id) {
        super(lookup, rendererFactory, id);
    }
}
