// Stands in for an ad SDK factory.
package app.core;

public final class DeviceInfoFactory extends PlainFactory {
    public DeviceInfoFactory(AppContextFactory appContextFactory) {
        super(appContextFactory);
    }
}
