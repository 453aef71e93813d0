// Stands in for an ad SDK factory.
package app.core;

public final class SignalAggregatorFactory extends PlainFactory {
    public SignalAggregatorFactory(ValueProvider signalCollectorProvider, SdkInfoFactory sdkInfo, ValueProvider signalBundleProvider, int variant) {
        super(signalCollectorProvider, sdkInfo, signalBundleProvider, variant);
    }
}
