// Stands in for an ad SDK factory.
package app.core;

public final class AnalyticsHandlerFactory extends PlainFactory {
    public AnalyticsHandlerFactory(ValueProvider analytics, AdUnitInfoFactory unitInfo, AppContextFactory appContextFactory, ValueProvider analyticsTime, int variant) {
        super(analytics, unitInfo, appContextFactory, analyticsTime, variant);
    }
}
