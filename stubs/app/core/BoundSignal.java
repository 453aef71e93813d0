// Stands in for an ad SDK factory.
package app.core;

public final class BoundSignal extends PlainFactory {
    public BoundSignal(Object input1, Object input2, int id) {
        super(input1, input2, id);
    }

    public BoundSignal(EventModule eventModule, Provider2 settingsProvider) {
        super(eventModule, settingsProvider);
    }
}
