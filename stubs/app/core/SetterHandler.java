// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SetterHandler implements ValueFactory {
    public final List<Object> inputs;

    public SetterHandler(Object input1, Provider2 settings, int id) {
        this.inputs = Arrays.asList(input1, settings, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
