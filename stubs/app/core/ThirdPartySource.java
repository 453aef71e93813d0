// Stands in for an ad SDK factory.
package app.core;

public final class ThirdPartySource extends PlainFactory {
    public ThirdPartySource(Provider2 rendererContext, ConfigStore thirdPartyConfig, ValueProvider selfValue) {
        super(rendererContext, thirdPartyConfig, selfValue);
    }
}
