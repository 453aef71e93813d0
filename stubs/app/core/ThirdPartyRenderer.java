// Stands in for an ad SDK factory.
package app.core;

public final class ThirdPartyRenderer extends PlainFactory {
    public ThirdPartyRenderer(Provider2 rendererBids, Provider2 thirdPartyRendererStore, Provider2 thirdPartyStore, ThirdPartySource thirdPartySource) {
        super(rendererBids, thirdPartyRendererStore, thirdPartyStore, thirdPartySource);
    }
}
