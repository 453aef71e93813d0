// Stands in for an ad SDK factory.
package app.core;

public final class SessionAssembler implements ValueFactory {
    public final ConfigProvider configProvider;
    public final PageSource pageSource;
    public final DependencyProvider dependencyProvider;
    public final SettingsProvider settingsProvider;
    public final BannerLoaderFlow bannerLoaderFlow;
    public final DependencyProvider dependencyProvider2;
    public final InstanceBinding instanceBinding;
    public final RendererRequestBuilder rendererRequestBuilder;
    public final RequestProvider requestProvider;
    public final NetworkDispatcher networkDispatcher;
    public final DependencyProvider dependencyProvider3;

    public SessionAssembler(ConfigProvider configProvider, PageSource pageSource, DependencyProvider dependencyProvider, SettingsProvider settingsProvider, BannerLoaderFlow bannerLoaderFlow, DependencyProvider dependencyProvider2, InstanceBinding instanceBinding, RendererRequestBuilder rendererRequestBuilder, RequestProvider requestProvider, NetworkDispatcher networkDispatcher, DependencyProvider dependencyProvider3) {
        this.configProvider = configProvider;
        this.pageSource = pageSource;
        this.dependencyProvider = dependencyProvider;
        this.settingsProvider = settingsProvider;
        this.bannerLoaderFlow = bannerLoaderFlow;
        this.dependencyProvider2 = dependencyProvider2;
        this.instanceBinding = instanceBinding;
        this.rendererRequestBuilder = rendererRequestBuilder;
        this.requestProvider = requestProvider;
        this.networkDispatcher = networkDispatcher;
        this.dependencyProvider3 = dependencyProvider3;
    }

    @Override
    public Object get() {
        return new Session();
    }
}
