// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConfigLoader implements ValueFactory {
    public final List<Object> inputs;

    public ConfigLoader(ConfigHolder composerConfig, Provider2 configSourceProvider) {
        this.inputs = Arrays.asList(composerConfig, configSourceProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
