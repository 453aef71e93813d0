// Stands in for an ad SDK factory.
package app.core;

public final class RenderingLoader extends PlainFactory {
    public RenderingLoader(Provider2 renderingProvider, ConfigStore loaderConfig, AuctionState auctionState, Provider2 loaderEnvironment, Provider2 contextProvider, RendererOptions rendererOptions, Provider2 loaderSession, Provider2 loaderMeasurement) {
        super(renderingProvider, loaderConfig, auctionState, loaderEnvironment, contextProvider, rendererOptions, loaderSession, loaderMeasurement);
    }
}
