// Stands in for an ad SDK factory.
package app.core;

public final class RenderingFactory extends PlainFactory {
    public RenderingFactory(AdModule webResources, Provider2 renderingSession, RenderingTracker renderingTracker, Provider2 fallbackProvider, Provider2 renderingStore) {
        super(webResources, renderingSession, renderingTracker, fallbackProvider, renderingStore);
    }
}
