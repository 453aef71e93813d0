// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdLoadTaskFactory implements ValueFactory {
    public final AppContextFactory refreshContext;
    public final AdLoaderFactory adLoaderFactory;
    public final ValueProvider locationProvider;
    public final RefreshSchedulerFactory refreshSchedulerFactory;
    public final SharedPrefsFactory prefs;

    public AdLoadTaskFactory(AppContextFactory refreshContext, AdLoaderFactory adLoaderFactory, ValueProvider locationProvider, RefreshSchedulerFactory refreshSchedulerFactory, SharedPrefsFactory prefs) {
        this.refreshContext = refreshContext;
        this.adLoaderFactory = adLoaderFactory;
        this.locationProvider = locationProvider;
        this.refreshSchedulerFactory = refreshSchedulerFactory;
        this.prefs = prefs;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(refreshContext, adLoaderFactory, locationProvider, refreshSchedulerFactory, prefs);
    }
}
