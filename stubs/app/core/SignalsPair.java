// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SignalsPair extends PlainFactory {
    public SignalsPair(SignalsCollector signalsCollector, SignalsBuilder signalsBuilder) {
        super(signalsCollector, signalsBuilder);
    }
}
