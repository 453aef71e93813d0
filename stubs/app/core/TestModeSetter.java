// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TestModeSetter implements ValueFactory {
    public final List<Object> inputs;

    public TestModeSetter(Provider2 testModePipeline, int kind) {
        this.inputs = Arrays.asList(testModePipeline, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
