// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ViewProviderFactory extends PlainFactory {
    public ViewProviderFactory(TaskExecutor lookup, ProviderRegistry providerRegistry, int kind) {
        super(lookup, providerRegistry, kind);
    }
}
