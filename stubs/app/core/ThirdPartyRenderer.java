// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ThirdPartyRenderer extends PlainFactory {
    public ThirdPartyRenderer(Provider2 rendererBids, Provider2 thirdPartyRendererStore, Provider2 thirdPartyStore, ThirdPartySource thirdPartySource) {
        super(rendererBids, thirdPartyRendererStore, thirdPartyStore, thirdPartySource);
    }
}
