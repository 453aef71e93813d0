// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class EventFactory implements ValueFactory {
    public final List<Object> inputs;

    public EventFactory(ServiceOptions serviceOptions, int id) {
        this.inputs = Arrays.asList(serviceOptions, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
