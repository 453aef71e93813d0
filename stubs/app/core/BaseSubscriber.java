// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseSubscriber extends PlainFactory {
    public BaseSubscriber(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
