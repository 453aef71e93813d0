// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ComponentFactory implements ValueFactory {
    public final List<Object> inputs;

    public ComponentFactory(ValueFactory component) {
        this.inputs = Arrays.asList(component);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
