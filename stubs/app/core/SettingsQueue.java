// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class SettingsQueue implements ValueFactory {
    public final List<Object> inputs;

    public SettingsQueue(Provider2 appSettingsSource, Provider2 appSettingsSignals, ListeningExecutor executor, int id) {
        this.inputs = Arrays.asList(appSettingsSource, appSettingsSignals, executor, id);
    }

    public SettingsQueue(SessionModule sessionModule, Provider2 storageProvider) {
        this.inputs = Arrays.asList(sessionModule, storageProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
