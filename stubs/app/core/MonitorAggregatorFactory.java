// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class MonitorAggregatorFactory implements ValueFactory {
    public final ProviderSetFactory monitorListeners;
    public final int variant;

    public MonitorAggregatorFactory(ProviderSetFactory monitorListeners, int variant) {
        this.monitorListeners = monitorListeners;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(monitorListeners, variant);
    }
}
