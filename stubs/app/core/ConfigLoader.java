// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConfigLoader implements ValueFactory {
    public final List<Object> inputs;

    public ConfigLoader(ConfigHolder configHolder, Provider2 provider) {
        this.inputs = Arrays.asList(configHolder, provider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
