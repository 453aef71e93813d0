// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OptionsFactory implements ValueFactory {
    public final List<Object> inputs;

    public OptionsFactory(ModuleConfig moduleConfig, int id) {
        this.inputs = Arrays.asList(moduleConfig, id);
    }

    public OptionsFactory(Provider2 optionsProvider) {
        this.inputs = Arrays.asList(optionsProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
