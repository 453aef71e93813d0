// Stands in for an ad SDK factory.
package app.core;

public final class BaseReceiver extends PlainFactory {
    public BaseReceiver(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
