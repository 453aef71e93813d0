// Stands in for an ad SDK internal: holds what a config is built from, and the state of the request it serves.
package app.core;

import android.content.Context;

public final class ConfigHolder implements BaseConfigHolder {
    public final Context context;
    public final Object options;
    public RequestState requestState;

    public ConfigHolder(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public ConfigHolder(ConfigModule configModule) {
        this.context = null;
        this.options = configModule;
    }

    public RequestState getRequestState() {
        return requestState;
    }
}
