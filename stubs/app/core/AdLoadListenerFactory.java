// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdLoadListenerFactory implements ValueFactory {
    public final ValueProvider requestParamsProvider;
    public final InstanceFactory adOptionsSource;
    public final int variant;

    public AdLoadListenerFactory(ValueProvider requestParamsProvider, InstanceFactory adOptionsSource, int variant) {
        this.requestParamsProvider = requestParamsProvider;
        this.adOptionsSource = adOptionsSource;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(requestParamsProvider, adOptionsSource, variant);
    }
}
