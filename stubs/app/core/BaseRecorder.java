// Stands in for an ad SDK factory.
package app.core;

public final class BaseRecorder extends PlainFactory {
    public BaseRecorder(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
