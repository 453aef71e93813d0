// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsLoader implements ValueFactory {
    public final List<Object> inputs;

    public SettingsLoader(ListeningExecutor executor, ContextHolder executorContext, SettingsSource executorSettings, int id) {
        this.inputs = Arrays.asList(executor, executorContext, executorSettings, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
