// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CoreFactory implements ValueFactory {
    public final List<Object> inputs;

    public CoreFactory(SharedFactory sharedFactory, Provider2 combinedProvider, SettingsStore store, ObserverFactory observerFactory, int id) {
        this.inputs = Arrays.asList(sharedFactory, combinedProvider, store, observerFactory, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
