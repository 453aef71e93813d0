// Stands in for an ad SDK factory.
package app.core;

public final class SignalsPair extends PlainFactory {
    public SignalsPair(SignalsCollector signalsCollector, SignalsBuilder signalsBuilder) {
        super(signalsCollector, signalsBuilder);
    }
}
