// Stands in for an ad SDK factory.
package app.core;

import android.content.Context;

public final class ContextHolder extends PlainFactory {
    public ContextHolder(Provider2 contextSource) {
        super(contextSource);
    }

    public ContextHolder(StorageHelper storageHelper) {
        super(storageHelper);
    }

    public ContextHolder(Context context) {
        super(context);
    }

    public Context getContext() {
        Object first = inputs.get(0);
        if (first instanceof Provider2) {
            // A source provider gives the context when asked.
            first = ((Provider2) first).get();
        }
        return first instanceof Context ? (Context) first : null;
    }

    public Context provide() {
        return getContext();
    }

    public ContextHolder(AppConfig appConfig) {
        super(appConfig);
    }
}
