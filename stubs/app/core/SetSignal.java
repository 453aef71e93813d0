// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SetSignal extends PlainFactory {
    public SetSignal(Object input, int id) {
        super(input, id);
    }
}
