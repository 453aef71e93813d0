// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RouterFactory implements ValueFactory {
    public final List<Object> inputs;

    public RouterFactory(Object first, Object second, Object third, int id) {
        this.inputs = Arrays.asList(first, second, third, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
