// Stands in for an ad SDK factory.
package app.core;

public final class BaseReporter extends PlainFactory {
    public BaseReporter(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
