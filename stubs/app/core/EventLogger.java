// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class EventLogger implements ValueFactory {
    public final List<Object> inputs;

    public EventLogger(Object input, Provider2 provider1, Provider2 provider2, Provider2 provider3, int kind) {
        this.inputs = Arrays.asList(input, provider1, provider2, provider3, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
