// Stands in for an ad SDK internal: a service host, keeping what it was built from.
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceHost {
    public final Context context;
    public final Executor executor;
    public final BaseComponent component;
    public final Object key;
    public final IdentityStore identityStore;
    public final RequestTracker tracker;
    public final Object module;

    public ServiceHost(Context context, Executor executor, BaseComponent component, Object key, IdentityStore identityStore, RequestTracker tracker, Object module) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.key = key;
        this.identityStore = identityStore;
        this.tracker = tracker;
        this.module = module;
    }
}
