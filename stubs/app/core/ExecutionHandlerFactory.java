// Stands in for an ad SDK factory.
package app.core;

public final class ExecutionHandlerFactory extends PlainFactory {
    public ExecutionHandlerFactory(SdkInfoFactory sdkInfo, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory executionExecutor, TimeSourceFactory timeSourceFactory, int variant) {
        super(sdkInfo, adUnitInfoFactory, executionExecutor, timeSourceFactory, variant);
    }
}
