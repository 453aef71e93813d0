// Stands in for an ad SDK factory.
package app.core;

public final class BaseCallback extends PlainFactory {
    public BaseCallback(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
