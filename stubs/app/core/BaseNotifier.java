// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseNotifier extends PlainFactory {
    public BaseNotifier(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
