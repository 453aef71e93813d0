/*
 * Creates a new SessionState on each get from an id, session config, context, adapter and store
 * taken from their providers, plus moduleProvider's provide value.
 */
package app.core;

import android.content.Context;

public final class SessionFactory implements ValueFactory {
    public final Provider2 idProvider;
    public final Provider2 sessionProvider;
    public final Provider2 contextProvider;
    public final Provider2 adapterProvider;
    public final Provider2 storeProvider;
    public final Provider2 moduleProvider;

    public SessionFactory(Provider2 idProvider, Provider2 sessionProvider, Provider2 contextProvider, Provider2 adapterProvider, Provider2 storeProvider, Provider2 moduleProvider) {
        this.idProvider = idProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
        this.storeProvider = storeProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // moduleProvider is cast to SettingsSource rather than read through get, so it must be
        // that concrete type or ClassCastException is thrown.
        return new SessionState((String) this.idProvider.get(), (SessionConfig) this.sessionProvider.get(), (Context) this.contextProvider.get(), (SessionAdapter) this.adapterProvider.get(), (SessionStore) this.storeProvider.get(), ((SettingsSource) this.moduleProvider).provide());
    }
}
