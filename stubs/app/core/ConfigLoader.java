// Stands in for an ad SDK factory.
package app.core;

public final class ConfigLoader extends PlainFactory {
    public ConfigLoader(ConfigHolder composerConfig, Provider2 configSourceProvider) {
        super(composerConfig, configSourceProvider);
    }
}
