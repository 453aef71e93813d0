// Stands in for the ad SDK's config source as AdComponentImpl builds it (not app.core.ConfigSource): a factory that keeps its inputs and answers them.
package adsdk;

import app.core.ConfigModule;
import app.core.PlainFactory;

public final class ConfigSource extends PlainFactory {
    public ConfigSource(ConfigModule configModule) {
        super(configModule);
    }
}
