// Stands in for an ad SDK factory.
package app.core;

public final class ViewabilityProvider extends PlainFactory {
    public ViewabilityProvider(TaskExecutor lookup, PageCache pageCache, ConfigStore eventConfig, StorageHolder storage, int kind) {
        super(lookup, pageCache, eventConfig, storage, kind);
    }
}
