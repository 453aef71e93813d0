// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class RendererBinding extends PlainFactory {
    public RendererBinding(Provider2 rendererMessages, InstanceFactory selfFactory, Provider2 rendererSourceProvider) {
        super(rendererMessages, selfFactory, rendererSourceProvider);
    }

    public RendererBinding(SessionModule sessionModule, Provider2 storageProvider) {
        super(sessionModule, storageProvider);
    }
}
