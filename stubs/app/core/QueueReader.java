// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class QueueReader implements ValueFactory {
    public final List<Object> inputs;

    public QueueReader(Provider2 responseProvider, Provider2 timerProvider) {
        this.inputs = Arrays.asList(responseProvider, timerProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
