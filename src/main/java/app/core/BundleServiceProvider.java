/*
 * Builds a new BundleService on each create() call from a context, storage, scheduler and config
 * drawn from four injected sources. Each source is cast to a fixed holder type, so a source of any
 * other type makes create() throw ClassCastException.
 */
package app.core;

import android.content.Context;

public final class BundleServiceProvider implements Supplier {
    public final Provider2 contextSource;
    public final Provider2 appSource;
    public final Provider2 schedulerSource;
    public final Provider2 settingsSource;

    public BundleServiceProvider(Provider2 context, Provider2 app, Provider2 scheduler, Provider2 settings) {
        contextSource = context;
        appSource = app;
        schedulerSource = scheduler;
        settingsSource = settings;
    }

    @Override
    public final Object create() {
        Context context = ((ContextHolder) contextSource).provide();
        Storage storage = ((AppComponent4) appSource).component.storage;
        Scheduler scheduler = ((SchedulerSource) schedulerSource).provideScheduler();
        Config config = ((SettingsSource) settingsSource).provideSettings();
        return new BundleService(context, storage, scheduler, config);
    }
}
