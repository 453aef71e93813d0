// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestParamsFactory extends PlainFactory {
    public RequestParamsFactory(ApplicationModule paramsApplication, DeviceInfoFactory deviceInfoFactory, BackgroundExecutorFactory paramsExecutor, ConfigFlagsFactory configFlags, ValueProvider sessionProvider) {
        super(paramsApplication, deviceInfoFactory, paramsExecutor, configFlags, sessionProvider);
    }
}
