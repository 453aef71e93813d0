// Stands in for an ad SDK factory.
package app.core;

public final class ClientFactory extends PlainFactory {
    public ClientFactory(ExecutorProvider executor, ProviderRegistry providerRegistry, int id) {
        super(executor, providerRegistry, id);
    }
}
