// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CacheTimeFactory implements ValueFactory {
    public final AppContextFactory appContextFactory;
    public final ValueProvider provider;
    public final Object input1;
    public final Object input2;
    public final int variant;

    public CacheTimeFactory(AppContextFactory appContextFactory, ValueProvider provider, Object input1, Object input2, int variant) {
        this.appContextFactory = appContextFactory;
        this.provider = provider;
        this.input1 = input1;
        this.input2 = input2;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appContextFactory, provider, input1, input2, variant);
    }
}
