// Stands in for an ad SDK factory.
package app.core;

public final class ViewEventHandlerFactory extends PlainFactory {
    public ViewEventHandlerFactory(ViewHolderFactory viewHolder, ValueProvider eventBus, ValueProvider viewProvider, ValueProvider viewStateProvider, AdUnitInfoFactory unitInfo, int variant) {
        super(viewHolder, eventBus, viewProvider, viewStateProvider, unitInfo, variant);
    }
}
