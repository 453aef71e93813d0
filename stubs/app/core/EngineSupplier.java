// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class EngineSupplier extends PlainFactory {
    public EngineSupplier(Provider2 engineProvider, Lookup lookup, int id) {
        super(engineProvider, lookup, id);
    }
}
