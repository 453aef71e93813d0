// Stands in for an ad SDK factory.
package app.core;

public final class BaseObserver extends PlainFactory {
    public BaseObserver(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
