// Stands in for an ad SDK factory.
package app.core;

public final class SettingsSignal extends PlainFactory {
    public SettingsSignal(Object input1, Object input2, Object input3, Object input4, Object input5, int id) {
        super(input1, input2, input3, input4, input5, id);
    }
}
