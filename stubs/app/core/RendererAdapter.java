// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class RendererAdapter extends PlainFactory {
    public RendererAdapter(Provider2 rendererMessages, InstanceFactory selfFactory, SettingsSource adapterSettings, int id) {
        super(rendererMessages, selfFactory, adapterSettings, id);
    }

    public RendererAdapter(SessionModule sessionModule, Provider2 storageProvider) {
        super(sessionModule, storageProvider);
    }
}
