// Stands in for an ad SDK factory.
package app.core;

public final class CallbackListenerFactory extends PlainFactory {
    public CallbackListenerFactory(ValueProvider provider, SdkInfoFactory sdkInfo, int variant) {
        super(provider, sdkInfo, variant);
    }
}
