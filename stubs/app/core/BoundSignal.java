// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BoundSignal implements ValueFactory {
    public final List<Object> inputs;

    public BoundSignal(Object input1, Object input2, int id) {
        this.inputs = Arrays.asList(input1, input2, id);
    }

    public BoundSignal(EventModule eventModule, Provider2 settingsProvider) {
        this.inputs = Arrays.asList(eventModule, settingsProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
