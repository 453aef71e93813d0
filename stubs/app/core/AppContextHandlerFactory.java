// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AppContextHandlerFactory implements ValueFactory {
    public final AppContextFactory bridgeContext;
    public final int variant;

    public AppContextHandlerFactory(AppContextFactory bridgeContext, int variant) {
        this.bridgeContext = bridgeContext;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(bridgeContext, variant);
    }
}
