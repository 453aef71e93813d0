// Stands in for an ad SDK factory.
package app.core;

public final class SignalRegistry extends PlainFactory {
    public SignalRegistry(AppConfig registryAppConfig, SetSupplier signalSet, Provider2 flagsProvider, Provider2 registryWorker) {
        super(registryAppConfig, signalSet, flagsProvider, registryWorker);
    }
}
