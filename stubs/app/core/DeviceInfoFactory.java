// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DeviceInfoFactory implements ValueFactory {
    public final AppContextFactory appContextFactory;

    public DeviceInfoFactory(AppContextFactory appContextFactory) {
        this.appContextFactory = appContextFactory;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appContextFactory);
    }
}
