// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseRecorder extends PlainFactory {
    public BaseRecorder(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
