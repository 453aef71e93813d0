// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConfigurationFactory implements ValueFactory {
    public final List<Object> inputs;

    public ConfigurationFactory(Provider2 loaderProvider, ObserverFactory observerFactory, SettingsStore store, int id) {
        this.inputs = Arrays.asList(loaderProvider, observerFactory, store, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
