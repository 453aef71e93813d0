// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TimedFactory implements ValueFactory {
    public final List<Object> inputs;

    public TimedFactory(Provider2 timeSourceProvider, int id) {
        this.inputs = Arrays.asList(timeSourceProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
