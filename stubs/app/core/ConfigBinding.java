// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConfigBinding implements ValueFactory {
    public final List<Object> inputs;

    public ConfigBinding(StorageHelper configHelper, LoggerHolder logger, ConfigStore configStore, TaskExecutor configOrder, Provider2 clockProvider) {
        this.inputs = Arrays.asList(configHelper, logger, configStore, configOrder, clockProvider);
    }

    public ConfigBinding(ListeningExecutor executor, ConfigHolder configHolder, int id) {
        this.inputs = Arrays.asList(executor, configHolder, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
