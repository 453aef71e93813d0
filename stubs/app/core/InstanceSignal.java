// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class InstanceSignal extends PlainFactory {
    public InstanceSignal(Object input, int id) {
        super(input, id);
    }
}
