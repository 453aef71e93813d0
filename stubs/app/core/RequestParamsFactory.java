// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestParamsFactory implements ValueFactory {
    public final ApplicationModule paramsApplication;
    public final DeviceInfoFactory deviceInfoFactory;
    public final BackgroundExecutorFactory paramsExecutor;
    public final ConfigFlagsFactory configFlags;
    public final ValueProvider sessionProvider;

    public RequestParamsFactory(ApplicationModule paramsApplication, DeviceInfoFactory deviceInfoFactory, BackgroundExecutorFactory paramsExecutor, ConfigFlagsFactory configFlags, ValueProvider sessionProvider) {
        this.paramsApplication = paramsApplication;
        this.deviceInfoFactory = deviceInfoFactory;
        this.paramsExecutor = paramsExecutor;
        this.configFlags = configFlags;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(paramsApplication, deviceInfoFactory, paramsExecutor, configFlags, sessionProvider);
    }
}
