// Stands in for an ad SDK factory.
package app.core;

public final class BackgroundTaskFactory extends PlainFactory {
    public BackgroundTaskFactory(SdkInfoFactory sdkInfo, AppContextFactory sdkContext, BackgroundExecutorFactory taskExecutor, int variant) {
        super(sdkInfo, sdkContext, taskExecutor, variant);
    }
}
