// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MonitorFactory implements ValueFactory {
    public final List<Object> inputs;

    public MonitorFactory(Object first, Object second, int id) {
        this.inputs = Arrays.asList(first, second, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
