// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViolationHandler implements ValueFactory {
    public final List<Object> inputs;

    public ViolationHandler(Provider2 debugProvider, int id) {
        this.inputs = Arrays.asList(debugProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
