// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class OptOutHandler extends PlainFactory {
    public OptOutHandler(DeviceHolder deviceHolder, int id) {
        super(deviceHolder, id);
    }
}
