// Stands in for an ad SDK factory.
package app.core;

public final class ConfigBinding extends PlainFactory {
    public ConfigBinding(StorageHelper configHelper, LoggerHolder logger, ConfigStore configStore, TaskExecutor configOrder, Provider2 clockProvider) {
        super(configHelper, logger, configStore, configOrder, clockProvider);
    }

    public ConfigBinding(ListeningExecutor executor, ConfigHolder configHolder, int id) {
        super(executor, configHolder, id);
    }
}
