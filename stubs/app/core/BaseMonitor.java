// Stands in for an ad SDK factory.
package app.core;

public final class BaseMonitor extends PlainFactory {
    public BaseMonitor(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
