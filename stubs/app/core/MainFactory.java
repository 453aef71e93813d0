// Stands in for an ad SDK factory.
package app.core;

public final class MainFactory extends PlainFactory {
    public MainFactory(Provider2 router, StorageBridge storageBridge, ViewWrapper viewWrapper, LazyLoaderFactory lazyLoader, Provider2 viewProvider, Provider2 viewRouter, CookieFactory cookieFactory, Provider2 clockProvider, WebFactory webFactory) {
        super(router, storageBridge, viewWrapper, lazyLoader, viewProvider, viewRouter, cookieFactory, clockProvider, webFactory);
    }
}
