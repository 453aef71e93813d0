// Stands in for an ad SDK factory.
package app.core;

public final class BaseNotifier extends PlainFactory {
    public BaseNotifier(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
