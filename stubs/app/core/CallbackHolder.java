// Stands in for an ad SDK factory.
package app.core;

public final class CallbackHolder extends PlainFactory {
    public CallbackHolder(ContextHolder contextHolder, int id) {
        super(contextHolder, id);
    }
}
