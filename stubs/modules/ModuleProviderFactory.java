// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package modules;

import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class ModuleProviderFactory implements ValueFactory {
    public final List<Object> inputs;

    public ModuleProviderFactory(SessionModule sessionModule, int id) {
        this.inputs = Arrays.asList(sessionModule, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
