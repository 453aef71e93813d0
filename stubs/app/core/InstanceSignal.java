// Stands in for an ad SDK factory.
package app.core;

public final class InstanceSignal extends PlainFactory {
    public InstanceSignal(Object input, int id) {
        super(input, id);
    }
}
