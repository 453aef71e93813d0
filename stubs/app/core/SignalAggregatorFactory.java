// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalAggregatorFactory extends PlainFactory {
    public SignalAggregatorFactory(ValueProvider signalCollectorProvider, SdkInfoFactory sdkInfo, ValueProvider signalBundleProvider, int variant) {
        super(signalCollectorProvider, sdkInfo, signalBundleProvider, variant);
    }
}
