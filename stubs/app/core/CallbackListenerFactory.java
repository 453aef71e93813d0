// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CallbackListenerFactory extends PlainFactory {
    public CallbackListenerFactory(ValueProvider provider, SdkInfoFactory sdkInfo, int variant) {
        super(provider, sdkInfo, variant);
    }
}
