// Stands in for an ad SDK factory.
package app.core;

public final class BaseSink extends PlainFactory {
    public BaseSink(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
