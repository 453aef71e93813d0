// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalAggregatorFactory implements ValueFactory {
    public final ValueProvider signalCollectorProvider;
    public final SdkInfoFactory sdkInfo;
    public final ValueProvider signalBundleProvider;
    public final int variant;

    public SignalAggregatorFactory(ValueProvider signalCollectorProvider, SdkInfoFactory sdkInfo, ValueProvider signalBundleProvider, int variant) {
        this.signalCollectorProvider = signalCollectorProvider;
        this.sdkInfo = sdkInfo;
        this.signalBundleProvider = signalBundleProvider;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(signalCollectorProvider, sdkInfo, signalBundleProvider, variant);
    }
}
