// Stands in for an ad SDK factory.
package app.core;

public final class BaseSubscriber extends PlainFactory {
    public BaseSubscriber(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
