// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdRendererFactory implements ValueFactory {
    public final ValueProvider mediationProvider;
    public final BackgroundExecutorFactory rendererExecutor;
    public final ViewHolderFactory viewHolder;
    public final ValueProvider rendererEventBus;
    public final ValueProvider adUnitContextProvider;
    public final AdUnitFormatFactory adUnitFormatFactory;
    public final ValueProvider rendererFlags;
    public final ValueProvider rendererStore;

    public AdRendererFactory(ValueProvider mediationProvider, BackgroundExecutorFactory rendererExecutor, ViewHolderFactory viewHolder, ValueProvider rendererEventBus, ValueProvider adUnitContextProvider, AdUnitFormatFactory adUnitFormatFactory, ValueProvider rendererFlags, ValueProvider rendererStore) {
        this.mediationProvider = mediationProvider;
        this.rendererExecutor = rendererExecutor;
        this.viewHolder = viewHolder;
        this.rendererEventBus = rendererEventBus;
        this.adUnitContextProvider = adUnitContextProvider;
        this.adUnitFormatFactory = adUnitFormatFactory;
        this.rendererFlags = rendererFlags;
        this.rendererStore = rendererStore;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(mediationProvider, rendererExecutor, viewHolder, rendererEventBus, adUnitContextProvider, adUnitFormatFactory, rendererFlags, rendererStore);
    }
}
