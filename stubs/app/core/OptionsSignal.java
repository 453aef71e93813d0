// Stands in for an ad SDK factory.
package app.core;

public final class OptionsSignal extends PlainFactory {
    public OptionsSignal(Object input1, Object input2, int id) {
        super(input1, input2, id);
    }
}
