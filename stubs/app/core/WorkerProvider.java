// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class WorkerProvider extends PlainFactory {
    public WorkerProvider(ContextHolder contextHolder, ProviderSet providerSet) {
        super(contextHolder, providerSet);
    }
}
