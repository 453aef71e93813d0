// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class MonitorAggregatorFactory extends PlainFactory {
    public MonitorAggregatorFactory(ProviderSetFactory monitorListeners, int variant) {
        super(monitorListeners, variant);
    }
}
