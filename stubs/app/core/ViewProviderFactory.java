// Stands in for an ad SDK factory.
package app.core;

public final class ViewProviderFactory extends PlainFactory {
    public ViewProviderFactory(TaskExecutor lookup, ProviderRegistry providerRegistry, int kind) {
        super(lookup, providerRegistry, kind);
    }
}
