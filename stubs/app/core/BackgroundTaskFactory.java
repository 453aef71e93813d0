// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class BackgroundTaskFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final AppContextFactory sdkContext;
    public final BackgroundExecutorFactory taskExecutor;
    public final int variant;

    public BackgroundTaskFactory(SdkInfoFactory sdkInfo, AppContextFactory sdkContext, BackgroundExecutorFactory taskExecutor, int variant) {
        this.sdkInfo = sdkInfo;
        this.sdkContext = sdkContext;
        this.taskExecutor = taskExecutor;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, sdkContext, taskExecutor, variant);
    }
}
