// Stands in for an ad SDK factory.
package app.core;

public final class CoreFactory extends PlainFactory {
    public CoreFactory(SharedFactory sharedFactory, Provider2 combinedProvider, SettingsStore store, ObserverFactory observerFactory, int id) {
        super(sharedFactory, combinedProvider, store, observerFactory, id);
    }
}
