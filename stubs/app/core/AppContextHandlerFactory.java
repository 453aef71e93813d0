// Stands in for an ad SDK factory.
package app.core;

public final class AppContextHandlerFactory extends PlainFactory {
    public AppContextHandlerFactory(AppContextFactory bridgeContext, int variant) {
        super(bridgeContext, variant);
    }
}
