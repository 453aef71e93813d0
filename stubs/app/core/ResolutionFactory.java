// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ResolutionFactory extends PlainFactory {
    public ResolutionFactory(ObserverFactory observerFactory, SettingsStore store, int id) {
        super(observerFactory, store, id);
    }
}
