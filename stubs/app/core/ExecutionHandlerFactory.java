// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ExecutionHandlerFactory implements ValueFactory {
    public final SdkInfoFactory sdkInfo;
    public final AdUnitInfoFactory adUnitInfoFactory;
    public final BackgroundExecutorFactory executionExecutor;
    public final TimeSourceFactory timeSourceFactory;
    public final int variant;

    public ExecutionHandlerFactory(SdkInfoFactory sdkInfo, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory executionExecutor, TimeSourceFactory timeSourceFactory, int variant) {
        this.sdkInfo = sdkInfo;
        this.adUnitInfoFactory = adUnitInfoFactory;
        this.executionExecutor = executionExecutor;
        this.timeSourceFactory = timeSourceFactory;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(sdkInfo, adUnitInfoFactory, executionExecutor, timeSourceFactory, variant);
    }
}
