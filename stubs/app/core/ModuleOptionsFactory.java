// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ModuleOptionsFactory implements ValueFactory {
    public final List<Object> inputs;

    public ModuleOptionsFactory(AppModule appModule, Provider2 mergedProvider, int id) {
        this.inputs = Arrays.asList(appModule, mergedProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
