// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SignalProvider extends PlainFactory {
    public SignalProvider(Object input, int kind) {
        super(input, kind);
    }
}
