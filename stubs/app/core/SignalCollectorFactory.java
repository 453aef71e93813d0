// Stands in for an ad SDK factory.
package app.core;

public final class SignalCollectorFactory extends PlainFactory {
    public SignalCollectorFactory(ValueProvider adStateHolderProvider, ProviderSetFactory baseSignals, ValueProvider flags, int variant) {
        super(adStateHolderProvider, baseSignals, flags, variant);
    }
}
