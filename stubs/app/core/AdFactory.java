// Stands in for an ad SDK factory.
package app.core;

public final class AdFactory extends PlainFactory {
    public AdFactory(Provider2 bannerProvider, Provider2 adFactoryProvider, Provider2 thirdPartyProvider, Object input4) {
        super(bannerProvider, adFactoryProvider, thirdPartyProvider, input4);
    }
}
