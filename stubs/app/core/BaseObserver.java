// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseObserver extends PlainFactory {
    public BaseObserver(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
