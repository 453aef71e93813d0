// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ConfigReader extends PlainFactory {
    public ConfigReader(ConfigModule configModule) {
        super(configModule);
    }
}
