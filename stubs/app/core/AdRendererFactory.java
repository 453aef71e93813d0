// Stands in for an ad SDK factory.
package app.core;

public final class AdRendererFactory extends PlainFactory {
    public AdRendererFactory(ValueProvider mediationProvider, BackgroundExecutorFactory rendererExecutor, ViewHolderFactory viewHolder, ValueProvider rendererEventBus, ValueProvider adUnitContextProvider, AdUnitFormatFactory adUnitFormatFactory, ValueProvider rendererFlags, ValueProvider rendererStore) {
        super(mediationProvider, rendererExecutor, viewHolder, rendererEventBus, adUnitContextProvider, adUnitFormatFactory, rendererFlags, rendererStore);
    }
}
