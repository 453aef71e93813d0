// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class EventBinder implements ValueFactory {
    public final List<Object> inputs;

    public EventBinder(Provider2 provider, TaskExecutor lookup, int kind) {
        this.inputs = Arrays.asList(provider, lookup, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
