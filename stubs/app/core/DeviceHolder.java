// Stands in for an ad SDK factory.
package app.core;

public final class DeviceHolder extends PlainFactory {
    public DeviceHolder(Provider2 clientProvider) {
        super(clientProvider);
    }
}
