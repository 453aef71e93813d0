// Stands in for an ad SDK factory.
package app.core;

public final class RouteProvider extends PlainFactory {
    public RouteProvider(Provider2 provider2, FlagSource flagSource, Provider2 provider22, DependencyProvider dependencyProvider, PageSource pageSource, DependencyProvider dependencyProvider2, Provider2 provider23) {
        super(provider2, flagSource, provider22, dependencyProvider, pageSource, dependencyProvider2, provider23);
    }
}
