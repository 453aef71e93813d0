// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BaseSink extends PlainFactory {
    public BaseSink(BaseModule baseModule, int kind) {
        super(baseModule, kind);
    }
}
