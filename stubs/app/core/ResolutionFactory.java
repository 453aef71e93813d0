// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ResolutionFactory implements ValueFactory {
    public final List<Object> inputs;

    public ResolutionFactory(ObserverFactory observerFactory, SettingsStore store, int id) {
        this.inputs = Arrays.asList(observerFactory, store, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
