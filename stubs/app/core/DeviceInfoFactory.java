// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DeviceInfoFactory extends PlainFactory {
    public DeviceInfoFactory(AppContextFactory appContextFactory) {
        super(appContextFactory);
    }
}
