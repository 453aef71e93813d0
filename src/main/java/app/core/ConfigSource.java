package app.core;

/**
 * Config holder that can also return its config data.
 */
public interface ConfigSource extends ConfigHolder {
    ConfigData getConfig();
}
