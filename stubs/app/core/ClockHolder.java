// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClockHolder implements ValueFactory {
    public final List<Object> inputs;

    public ClockHolder(Provider2 clockProvider) {
        this.inputs = Arrays.asList(clockProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
