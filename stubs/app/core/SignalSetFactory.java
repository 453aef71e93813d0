// Stands in for an ad SDK factory.
package app.core;

public final class SignalSetFactory extends PlainFactory {
    public SignalSetFactory(ProviderSetFactory allSignals) {
        super(allSignals);
    }
}
