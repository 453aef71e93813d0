// Stands in for an ad SDK factory.
package app.core;

public final class AdLoadListenerFactory extends PlainFactory {
    public AdLoadListenerFactory(ValueProvider requestParamsProvider, InstanceFactory adOptionsSource, int variant) {
        super(requestParamsProvider, adOptionsSource, variant);
    }
}
