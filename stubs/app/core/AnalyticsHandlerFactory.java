// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AnalyticsHandlerFactory extends PlainFactory {
    public AnalyticsHandlerFactory(ValueProvider analytics, AdUnitInfoFactory unitInfo, AppContextFactory appContextFactory, ValueProvider analyticsTime, int variant) {
        super(analytics, unitInfo, appContextFactory, analyticsTime, variant);
    }
}
