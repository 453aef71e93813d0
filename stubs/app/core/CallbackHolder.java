// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CallbackHolder extends PlainFactory {
    public CallbackHolder(ContextHolder contextHolder, int id) {
        super(contextHolder, id);
    }
}
