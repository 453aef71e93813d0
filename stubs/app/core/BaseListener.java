// Stands in for an ad SDK factory.
package app.core;

public final class BaseListener extends PlainFactory {
    public BaseListener(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
