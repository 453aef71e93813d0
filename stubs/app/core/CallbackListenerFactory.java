// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CallbackListenerFactory implements ValueFactory {
    public final ValueProvider provider;
    public final SdkInfoFactory sdkInfo;
    public final int variant;

    public CallbackListenerFactory(ValueProvider provider, SdkInfoFactory sdkInfo, int variant) {
        this.provider = provider;
        this.sdkInfo = sdkInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(provider, sdkInfo, variant);
    }
}
