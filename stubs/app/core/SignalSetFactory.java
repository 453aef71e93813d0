// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SignalSetFactory implements ValueFactory {
    public final ProviderSetFactory allSignals;

    public SignalSetFactory(ProviderSetFactory allSignals) {
        this.allSignals = allSignals;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(allSignals);
    }
}
