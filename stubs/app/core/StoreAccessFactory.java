// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StoreAccessFactory extends PlainFactory {
    public StoreAccessFactory(ValueProvider store, AppContextFactory context, SdkInfoFactory sdkInfo, int variant) {
        super(store, context, sdkInfo, variant);
    }
}
