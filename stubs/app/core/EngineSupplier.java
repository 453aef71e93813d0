// Stands in for an ad SDK factory.
package app.core;

public final class EngineSupplier extends PlainFactory {
    public EngineSupplier(Provider2 engineProvider, Lookup lookup, int id) {
        super(engineProvider, lookup, id);
    }
}
