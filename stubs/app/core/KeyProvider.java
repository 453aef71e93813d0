// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class KeyProvider extends PlainFactory {
    public KeyProvider(ContextHolder contextHolder, int kind) {
        super(contextHolder, kind);
    }
}
