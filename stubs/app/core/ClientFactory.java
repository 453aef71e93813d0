// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClientFactory extends PlainFactory {
    public ClientFactory(ExecutorProvider executor, ProviderRegistry providerRegistry, int id) {
        super(executor, providerRegistry, id);
    }
}
