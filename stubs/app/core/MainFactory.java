// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MainFactory implements ValueFactory {
    public final List<Object> inputs;

    public MainFactory(Provider2 router, StorageBridge storageBridge, ViewWrapper viewWrapper, LazyLoaderFactory lazyLoader, Provider2 viewProvider, Provider2 viewRouter, CookieFactory cookieFactory, Provider2 clockProvider, WebFactory webFactory) {
        this.inputs = Arrays.asList(router, storageBridge, viewWrapper, lazyLoader, viewProvider, viewRouter, cookieFactory, clockProvider, webFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
