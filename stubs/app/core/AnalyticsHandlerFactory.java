// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AnalyticsHandlerFactory implements ValueFactory {
    public final ValueProvider analytics;
    public final AdUnitInfoFactory unitInfo;
    public final AppContextFactory appContextFactory;
    public final ValueProvider analyticsTime;
    public final int variant;

    public AnalyticsHandlerFactory(ValueProvider analytics, AdUnitInfoFactory unitInfo, AppContextFactory appContextFactory, ValueProvider analyticsTime, int variant) {
        this.analytics = analytics;
        this.unitInfo = unitInfo;
        this.appContextFactory = appContextFactory;
        this.analyticsTime = analyticsTime;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(analytics, unitInfo, appContextFactory, analyticsTime, variant);
    }
}
