// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseReceiver extends PlainFactory {
    public BaseReceiver(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
