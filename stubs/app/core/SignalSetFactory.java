// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalSetFactory extends PlainFactory {
    public SignalSetFactory(ProviderSetFactory allSignals) {
        super(allSignals);
    }
}
