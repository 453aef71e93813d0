// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalCollectorFactory implements ValueFactory {
    public final ValueProvider adStateHolderProvider;
    public final ProviderSetFactory baseSignals;
    public final ValueProvider flags;
    public final int variant;

    public SignalCollectorFactory(ValueProvider adStateHolderProvider, ProviderSetFactory baseSignals, ValueProvider flags, int variant) {
        this.adStateHolderProvider = adStateHolderProvider;
        this.baseSignals = baseSignals;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adStateHolderProvider, baseSignals, flags, variant);
    }
}
