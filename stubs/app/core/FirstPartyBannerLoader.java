// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyBannerLoader extends PlainFactory {
    public FirstPartyBannerLoader(InstanceBinding instanceBinding, DependencyProvider dependencyProvider, Provider2 provider2, DependencyProvider dependencyProvider2, PageSource pageSource, DependencyProvider dependencyProvider3) {
        super(instanceBinding, dependencyProvider, provider2, dependencyProvider2, pageSource, dependencyProvider3);
    }
}
