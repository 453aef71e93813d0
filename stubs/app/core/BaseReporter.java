// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseReporter extends PlainFactory {
    public BaseReporter(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
