// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SessionSignalFactory extends PlainFactory {
    public SessionSignalFactory(Object input, int variant) {
        super(input, variant);
    }
}
