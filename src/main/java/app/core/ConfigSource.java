/*
 * Extends BaseConfigHolder with a single accessor that returns ConfigData.
 */
package app.core;

public interface ConfigSource extends BaseConfigHolder {
    ConfigData getConfig();
}
