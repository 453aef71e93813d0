// Stands in for an ad SDK factory.
package app.core;

public final class ResolutionFactory extends PlainFactory {
    public ResolutionFactory(ObserverFactory observerFactory, SettingsStore store, int id) {
        super(observerFactory, store, id);
    }
}
