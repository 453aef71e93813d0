// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdLoadListenerFactory extends PlainFactory {
    public AdLoadListenerFactory(ValueProvider requestParamsProvider, InstanceFactory adOptionsSource, int variant) {
        super(requestParamsProvider, adOptionsSource, variant);
    }
}
