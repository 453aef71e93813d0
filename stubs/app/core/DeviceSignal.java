// Stands in for an ad SDK factory.
package app.core;

public final class DeviceSignal extends PlainFactory {
    public DeviceSignal(Provider2 deviceSignalProvider, ConfigHolder configHolder, ContextHolder contextHolder, Provider2 deviceCookieProvider, int id) {
        super(deviceSignalProvider, configHolder, contextHolder, deviceCookieProvider, id);
    }
}
