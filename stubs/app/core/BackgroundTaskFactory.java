// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BackgroundTaskFactory extends PlainFactory {
    public BackgroundTaskFactory(SdkInfoFactory sdkInfo, AppContextFactory sdkContext, BackgroundExecutorFactory taskExecutor, int variant) {
        super(sdkInfo, sdkContext, taskExecutor, variant);
    }
}
