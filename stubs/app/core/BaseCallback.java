// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseCallback extends PlainFactory {
    public BaseCallback(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
