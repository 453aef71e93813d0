// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitFactory extends PlainFactory {
    public AdUnitFactory(Provider2 unitSettings, ViewFactorySource viewFactory, Provider2 timingProvider, Provider2 unitContext, PageCache unitCache, Provider2 consentConfigProvider, Provider2 unitVersion) {
        super(unitSettings, viewFactory, timingProvider, unitContext, unitCache, consentConfigProvider, unitVersion);
    }
}
