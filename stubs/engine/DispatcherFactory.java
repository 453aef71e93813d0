// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a Dispatcher.
package engine;

import app.core.Provider2;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class DispatcherFactory implements ValueFactory {
    public final List<Object> inputs;

    public DispatcherFactory(Provider2 coreProvider, int id) {
        this.inputs = Arrays.asList(coreProvider, id);
    }

    @Override
    public final Object get() {
        return new Dispatcher();
    }
}
