// Stands in for an ad SDK factory.
package app.core;

public final class AdLoadTaskFactory extends PlainFactory {
    public AdLoadTaskFactory(AppContextFactory refreshContext, AdLoaderFactory adLoaderFactory, ValueProvider locationProvider, RefreshSchedulerFactory refreshSchedulerFactory, SharedPrefsFactory prefs) {
        super(refreshContext, adLoaderFactory, locationProvider, refreshSchedulerFactory, prefs);
    }
}
