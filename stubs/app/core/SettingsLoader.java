// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsLoader implements ValueFactory {
    public final List<Object> inputs;

    public SettingsLoader(ListeningExecutor listeningExecutor, ContextHolder contextHolder, SettingsSource settingsSource, int id) {
        this.inputs = Arrays.asList(listeningExecutor, contextHolder, settingsSource, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
