// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ViewEventHandlerFactory implements ValueFactory {
    public final ViewHolderFactory viewHolder;
    public final ValueProvider eventBus;
    public final ValueProvider viewProvider;
    public final ValueProvider viewStateProvider;
    public final AdUnitInfoFactory unitInfo;
    public final int variant;

    public ViewEventHandlerFactory(ViewHolderFactory viewHolder, ValueProvider eventBus, ValueProvider viewProvider, ValueProvider viewStateProvider, AdUnitInfoFactory unitInfo, int variant) {
        this.viewHolder = viewHolder;
        this.eventBus = eventBus;
        this.viewProvider = viewProvider;
        this.viewStateProvider = viewStateProvider;
        this.unitInfo = unitInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(viewHolder, eventBus, viewProvider, viewStateProvider, unitInfo, variant);
    }
}
