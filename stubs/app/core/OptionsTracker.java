// Stands in for an ad SDK factory.
package app.core;

public final class OptionsTracker extends PlainFactory {
    public OptionsTracker(Object input, int kind) {
        super(input, kind);
    }
}
