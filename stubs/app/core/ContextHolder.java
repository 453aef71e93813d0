// Stands in for an ad SDK factory.
package app.core;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class ContextHolder implements ValueFactory {
    public final List<Object> inputs;

    public ContextHolder(Provider2 contextSource) {
        this.inputs = Arrays.asList(contextSource);
    }

    public ContextHolder(StorageHelper storageHelper) {
        this.inputs = Arrays.asList(storageHelper);
    }

    public ContextHolder(Context context) {
        this.inputs = Arrays.asList(context);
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
        this.inputs = Arrays.asList(appConfig);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
