// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ConfigLoader extends PlainFactory {
    public ConfigLoader(ConfigHolder composerConfig, Provider2 configSourceProvider) {
        super(composerConfig, configSourceProvider);
    }
}
