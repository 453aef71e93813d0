// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OrderHandler implements ValueFactory {
    public final List<Object> inputs;

    public OrderHandler(Lookup lookup, Provider2 stateProvider, Provider2 handlerProvider, Provider2 optionsProvider, int id) {
        this.inputs = Arrays.asList(lookup, stateProvider, handlerProvider, optionsProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
