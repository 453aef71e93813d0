// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class InspectorGestureSetter implements ValueFactory {
    public final List<Object> inputs;

    public InspectorGestureSetter(Object input, int kind) {
        this.inputs = Arrays.asList(input, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
