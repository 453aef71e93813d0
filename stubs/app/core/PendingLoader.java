// Stands in for an ad SDK factory.
package app.core;

public final class PendingLoader extends PlainFactory {
    public PendingLoader(Provider2 factoryProvider, InstanceFactory optionsFactory, int id) {
        super(factoryProvider, optionsFactory, id);
    }
}
