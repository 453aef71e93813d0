// Stands in for an ad SDK internal: a session's state, keeping what it was built from.
package app.core;

import android.content.Context;

public final class SessionState {
    public final String id;
    public final SessionConfig config;
    public final Context context;
    public final SessionAdapter adapter;
    public final SessionStore store;
    public final Object module;

    public SessionState(String id, SessionConfig config, Context context, SessionAdapter adapter, SessionStore store, Object module) {
        this.id = id;
        this.config = config;
        this.context = context;
        this.adapter = adapter;
        this.store = store;
        this.module = module;
    }
}
