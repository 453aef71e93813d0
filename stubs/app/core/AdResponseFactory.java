// Stands in for an ad SDK factory.
package app.core;

public final class AdResponseFactory extends PlainFactory {
    public AdResponseFactory(FixedInstanceProvider appInstance, AppContextFactory appContextFactory, BackgroundExecutorFactory backgroundExecutor, AdUnitInfoFactory adUnitInfoFactory, RequestInfoFactory requestInfo, ValueProvider workQueueProvider, ValueProvider adStateHolderProvider) {
        super(appInstance, appContextFactory, backgroundExecutor, adUnitInfoFactory, requestInfo, workQueueProvider, adStateHolderProvider);
    }
}
