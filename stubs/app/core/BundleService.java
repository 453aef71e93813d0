// Stands in for an ad SDK internal: the bundle service, keeping what it was built from.
package app.core;

import android.content.Context;

public final class BundleService {
    public final Context context;
    public final Storage storage;
    public final Scheduler scheduler;
    public final Config config;

    public BundleService(Context context, Storage storage, Scheduler scheduler, Config config) {
        this.context = context;
        this.storage = storage;
        this.scheduler = scheduler;
        this.config = config;
    }
}
