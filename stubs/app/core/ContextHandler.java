// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextHandler extends PlainFactory {
    public ContextHandler(ContextHolder boundContext, int id) {
        super(boundContext, id);
    }
}
