// Stands in for an ad SDK factory.
package app.core;

public final class RequestParamsFactory extends PlainFactory {
    public RequestParamsFactory(ApplicationModule paramsApplication, DeviceInfoFactory deviceInfoFactory, BackgroundExecutorFactory paramsExecutor, ConfigFlagsFactory configFlags, ValueProvider sessionProvider) {
        super(paramsApplication, deviceInfoFactory, paramsExecutor, configFlags, sessionProvider);
    }
}
