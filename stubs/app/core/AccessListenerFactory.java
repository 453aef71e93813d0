// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AccessListenerFactory implements ValueFactory {
    public final ValueProvider provider;
    public final int variant;

    public AccessListenerFactory(ValueProvider provider, int variant) {
        this.provider = provider;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(provider, variant);
    }
}
