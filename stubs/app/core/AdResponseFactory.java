// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdResponseFactory implements ValueFactory {
    public final FixedInstanceProvider appInstance;
    public final AppContextFactory appContextFactory;
    public final BackgroundExecutorFactory backgroundExecutor;
    public final AdUnitInfoFactory adUnitInfoFactory;
    public final RequestInfoFactory requestInfo;
    public final ValueProvider workQueueProvider;
    public final ValueProvider adStateHolderProvider;

    public AdResponseFactory(FixedInstanceProvider appInstance, AppContextFactory appContextFactory, BackgroundExecutorFactory backgroundExecutor, AdUnitInfoFactory adUnitInfoFactory, RequestInfoFactory requestInfo, ValueProvider workQueueProvider, ValueProvider adStateHolderProvider) {
        this.appInstance = appInstance;
        this.appContextFactory = appContextFactory;
        this.backgroundExecutor = backgroundExecutor;
        this.adUnitInfoFactory = adUnitInfoFactory;
        this.requestInfo = requestInfo;
        this.workQueueProvider = workQueueProvider;
        this.adStateHolderProvider = adStateHolderProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appInstance, appContextFactory, backgroundExecutor, adUnitInfoFactory, requestInfo, workQueueProvider, adStateHolderProvider);
    }
}
