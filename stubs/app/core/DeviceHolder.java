// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DeviceHolder extends PlainFactory {
    public DeviceHolder(Provider2 clientProvider) {
        super(clientProvider);
    }
}
