// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClockSource implements ValueFactory {
    public final List<Object> inputs;

    public ClockSource(StorageHelper clockHelper) {
        this.inputs = Arrays.asList(clockHelper);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
