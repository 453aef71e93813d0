// Stands in for an ad SDK factory.
package app.core;

public final class SignalProvider extends PlainFactory {
    public SignalProvider(Object input, int kind) {
        super(input, kind);
    }
}
