// Stands in for an ad SDK factory.
package app.core;

public final class MonitorAggregatorFactory extends PlainFactory {
    public MonitorAggregatorFactory(ProviderSetFactory monitorListeners, int variant) {
        super(monitorListeners, variant);
    }
}
