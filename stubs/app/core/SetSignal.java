// Stands in for an ad SDK factory.
package app.core;

public final class SetSignal extends PlainFactory {
    public SetSignal(Object input, int id) {
        super(input, id);
    }
}
