// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class SettingsQueue implements ValueFactory {
    public final List<Object> inputs;

    public SettingsQueue(Provider2 provider1, Provider2 provider2, ListeningExecutor listeningExecutor, int id) {
        this.inputs = Arrays.asList(provider1, provider2, listeningExecutor, id);
    }

    public SettingsQueue(SessionModule sessionModule, Provider2 provider) {
        this.inputs = Arrays.asList(sessionModule, provider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
