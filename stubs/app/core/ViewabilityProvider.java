// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ViewabilityProvider extends PlainFactory {
    public ViewabilityProvider(TaskExecutor lookup, PageCache pageCache, ConfigStore eventConfig, StorageHolder storage, int kind) {
        super(lookup, pageCache, eventConfig, storage, kind);
    }
}
