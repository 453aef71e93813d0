// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StoreAccessFactory implements ValueFactory {
    public final ValueProvider store;
    public final AppContextFactory context;
    public final SdkInfoFactory sdkInfo;
    public final int variant;

    public StoreAccessFactory(ValueProvider store, AppContextFactory context, SdkInfoFactory sdkInfo, int variant) {
        this.store = store;
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(store, context, sdkInfo, variant);
    }
}
