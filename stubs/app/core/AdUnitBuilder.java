// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdUnitBuilder extends PlainFactory {
    public AdUnitBuilder(ContextHolder unitDataSource, int kind) {
        super(unitDataSource, kind);
    }
}
