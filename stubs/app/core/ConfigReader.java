// Stands in for an ad SDK factory.
package app.core;

public final class ConfigReader extends PlainFactory {
    public ConfigReader(ConfigModule configModule) {
        super(configModule);
    }
}
