// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextBinder implements ValueFactory {
    public final List<Object> inputs;

    public ContextBinder(ContextHolder contextHolder) {
        this.inputs = Arrays.asList(contextHolder);
    }

    public ContextBinder(EventModule eventModule, Provider2 settingsProvider, int id) {
        this.inputs = Arrays.asList(eventModule, settingsProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
