// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ModuleInfoFactory implements ValueFactory {
    public final List<Object> inputs;

    public ModuleInfoFactory(AppModule appModule, int id) {
        this.inputs = Arrays.asList(appModule, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
