// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveRenderer extends PlainFactory {
    public RecursiveRenderer(Provider2 settings, AdStore adStore, AdSource adSource, int id) {
        super(settings, adStore, adSource, id);
    }

    public RecursiveRenderer(InstanceProvider storageProvider, RootSource rootSource, ConfigReader configReader, ParseOptions parseOptions) {
        super(storageProvider, rootSource, configReader, parseOptions);
    }
}
