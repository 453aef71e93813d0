// Stands in for an ad SDK factory.
package app.core;

public final class ConfigProvider extends PlainFactory {
    public ConfigProvider(Provider2 provider2, ContextHolder contextHolder, Provider2 provider22, PageSource pageSource, FlagSource flagSource, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        super(provider2, contextHolder, provider22, pageSource, flagSource, dependencyProvider, dependencyProvider2);
    }
}
