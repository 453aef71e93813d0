// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TestModeHandler implements ValueFactory {
    public final List<Object> inputs;

    public TestModeHandler(Provider2 debugProvider, int id) {
        this.inputs = Arrays.asList(debugProvider, id);
    }

    public TestModeHandler(Object input, int id) {
        this.inputs = Arrays.asList(input, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
