// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerFactory implements ValueFactory {
    public final List<Object> inputs;

    public ListenerFactory(Object first, Object second, int id) {
        this.inputs = Arrays.asList(first, second, id);
    }

    public ListenerFactory(Object source, int kind) {
        this.inputs = Arrays.asList(source, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
