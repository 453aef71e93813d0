// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseMonitor extends PlainFactory {
    public BaseMonitor(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
