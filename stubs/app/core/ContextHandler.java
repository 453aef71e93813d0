// Stands in for an ad SDK factory.
package app.core;

public final class ContextHandler extends PlainFactory {
    public ContextHandler(ContextHolder boundContext, int id) {
        super(boundContext, id);
    }
}
