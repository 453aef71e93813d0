// Stands in for an ad SDK internal: a plain type the graph hands on.
package app.core;

public final class ConfigStore {
    public final ConfigModule configModule;

    public ConfigStore() {
        this.configModule = null;
    }

    public ConfigStore(ConfigModule configModule) {
        this.configModule = configModule;
    }
}
