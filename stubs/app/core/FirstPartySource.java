// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartySource extends PlainFactory {
    public FirstPartySource(ViewFactorySource defaultViewFactory, Provider2 contextProvider, Provider2 firstPartyMeasurement, Provider2 loaderCacheProvider, ConfigStore firstPartyConfigStore, ConfigWrapper firstPartyConfig, Provider2 configProvider, PolicyViolationSetter webViewViolationSetter, int kind) {
        super(defaultViewFactory, contextProvider, firstPartyMeasurement, loaderCacheProvider, firstPartyConfigStore, firstPartyConfig, configProvider, webViewViolationSetter, kind);
    }
}
