// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseHook extends PlainFactory {
    public BaseHook(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
