// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TaskBinder implements ValueFactory {
    public final List<Object> inputs;

    public TaskBinder(Provider2 requestProvider, Provider2 responseSource, int kind) {
        this.inputs = Arrays.asList(requestProvider, responseSource, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
