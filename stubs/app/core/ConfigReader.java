// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConfigReader implements ValueFactory {
    public final List<Object> inputs;

    public ConfigReader(ConfigModule configModule) {
        this.inputs = Arrays.asList(configModule);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
