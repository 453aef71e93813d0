// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AppContextHandlerFactory extends PlainFactory {
    public AppContextHandlerFactory(AppContextFactory bridgeContext, int variant) {
        super(bridgeContext, variant);
    }
}
