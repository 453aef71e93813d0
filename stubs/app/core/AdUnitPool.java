// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitPool extends PlainFactory {
    public AdUnitPool(StorageHelper poolHelper, SetSupplier signalSet, Provider2 executorFactoryProvider, Provider2 workerProvider) {
        super(poolHelper, signalSet, executorFactoryProvider, workerProvider);
    }
}
