// Stands in for an ad SDK factory.
package app.core;

public final class BaseHook extends PlainFactory {
    public BaseHook(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
