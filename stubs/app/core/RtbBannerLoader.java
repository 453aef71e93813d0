// Stands in for an ad SDK factory.
package app.core;

public final class RtbBannerLoader extends PlainFactory {
    public RtbBannerLoader(DependencyProvider dependencyProvider, Provider2 provider2) {
        super(dependencyProvider, provider2);
    }
}
