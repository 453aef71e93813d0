// Stands in for an ad SDK factory.
package app.core;

public final class KeyProvider extends PlainFactory {
    public KeyProvider(ContextHolder contextHolder, int kind) {
        super(contextHolder, kind);
    }
}
