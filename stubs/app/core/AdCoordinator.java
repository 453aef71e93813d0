// Stands in for an ad SDK factory.
package app.core;

public final class AdCoordinator extends PlainFactory {
    public AdCoordinator(ContextHolder contextHolder, Provider2 bannerProvider, Provider2 sessionBridgeProvider, Provider2 adProvider, Provider2 adManager, Provider2 listenerProvider, Provider2 rendererProvider3, Provider2 channelProvider, Provider2 bridgeProvider, Provider2 inspectorProvider) {
        super(contextHolder, bannerProvider, sessionBridgeProvider, adProvider, adManager, listenerProvider, rendererProvider3, channelProvider, bridgeProvider, inspectorProvider);
    }
}
