// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LoggerHolder implements ValueFactory {
    public final List<Object> inputs;

    public LoggerHolder(ContextHolder dataSource) {
        this.inputs = Arrays.asList(dataSource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
