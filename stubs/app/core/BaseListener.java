// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseListener extends PlainFactory {
    public BaseListener(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
