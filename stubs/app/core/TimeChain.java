// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimeChain implements ValueFactory {
    public final List<Object> inputs;

    public TimeChain(TimeSource timeSource, Provider2 componentClock) {
        this.inputs = Arrays.asList(timeSource, componentClock);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
