// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SdkWrapper extends PlainFactory {
    public SdkWrapper(Provider2 sdkProvider) {
        super(sdkProvider);
    }
}
