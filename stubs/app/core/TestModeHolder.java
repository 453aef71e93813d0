// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TestModeHolder implements ValueFactory {
    public final List<Object> inputs;

    public TestModeHolder(AdSettings testModeSettings) {
        this.inputs = Arrays.asList(testModeSettings);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
