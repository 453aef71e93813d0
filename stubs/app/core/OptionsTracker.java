// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class OptionsTracker extends PlainFactory {
    public OptionsTracker(Object input, int kind) {
        super(input, kind);
    }
}
