// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdLoadTaskFactory extends PlainFactory {
    public AdLoadTaskFactory(AppContextFactory refreshContext, AdLoaderFactory adLoaderFactory, ValueProvider locationProvider, RefreshSchedulerFactory refreshSchedulerFactory, SharedPrefsFactory prefs) {
        super(refreshContext, adLoaderFactory, locationProvider, refreshSchedulerFactory, prefs);
    }
}
