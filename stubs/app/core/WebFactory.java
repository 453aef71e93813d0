// Stands in for an ad SDK factory.
package app.core;

public final class WebFactory extends PlainFactory {
    public WebFactory(StorageHelper storageHelper, ProviderSet factorySet, Provider2 sourceProvider, Provider2 windowProvider) {
        super(storageHelper, factorySet, sourceProvider, windowProvider);
    }
}
