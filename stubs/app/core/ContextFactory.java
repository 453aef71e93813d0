// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextFactory implements ValueFactory {
    public final List<Object> inputs;

    public ContextFactory(Object source) {
        this.inputs = Arrays.asList(source);
    }

    public ContextFactory(AdSettings testModeSettings, ContextHolder dataSource, int kind) {
        this.inputs = Arrays.asList(testModeSettings, dataSource, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
