// Stands in for an ad SDK factory.
package app.core;

public final class StoreAccessFactory extends PlainFactory {
    public StoreAccessFactory(ValueProvider store, AppContextFactory context, SdkInfoFactory sdkInfo, int variant) {
        super(store, context, sdkInfo, variant);
    }
}
