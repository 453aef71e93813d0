// Stands in for an ad SDK factory.
package app.core;

public final class ServiceProvider extends PlainFactory {
    public ServiceProvider(Provider2 contextSource, SetSupplier callbackSet, Provider2 inspectorProvider, Provider2 workerProvider) {
        super(contextSource, callbackSet, inspectorProvider, workerProvider);
    }
}
