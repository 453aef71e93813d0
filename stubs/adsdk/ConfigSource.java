// Stands in for the ad SDK's config source as AdComponentImpl builds it (not app.core.ConfigSource): a factory that keeps its inputs and answers them.
package adsdk;

import app.core.ConfigModule;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class ConfigSource implements ValueFactory {
    public final List<Object> inputs;

    public ConfigSource(ConfigModule configModule) {
        this.inputs = Arrays.asList(configModule);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
