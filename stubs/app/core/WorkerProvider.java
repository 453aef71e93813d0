// Stands in for an ad SDK factory.
package app.core;

public final class WorkerProvider extends PlainFactory {
    public WorkerProvider(ContextHolder contextHolder, ProviderSet providerSet) {
        super(contextHolder, providerSet);
    }
}
