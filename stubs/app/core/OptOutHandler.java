// Stands in for an ad SDK factory.
package app.core;

public final class OptOutHandler extends PlainFactory {
    public OptOutHandler(DeviceHolder deviceHolder, int id) {
        super(deviceHolder, id);
    }
}
