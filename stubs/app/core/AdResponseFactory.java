// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdResponseFactory extends PlainFactory {
    public AdResponseFactory(FixedInstanceProvider appInstance, AppContextFactory appContextFactory, BackgroundExecutorFactory backgroundExecutor, AdUnitInfoFactory adUnitInfoFactory, RequestInfoFactory requestInfo, ValueProvider workQueueProvider, ValueProvider adStateHolderProvider) {
        super(appInstance, appContextFactory, backgroundExecutor, adUnitInfoFactory, requestInfo, workQueueProvider, adStateHolderProvider);
    }
}
