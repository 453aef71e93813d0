// Stands in for an ad SDK factory.
package app.core;

public final class SdkWrapper extends PlainFactory {
    public SdkWrapper(Provider2 sdkProvider) {
        super(sdkProvider);
    }
}
