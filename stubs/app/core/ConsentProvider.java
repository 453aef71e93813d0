// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ConsentProvider implements ValueFactory {
    public final List<Object> inputs;

    public ConsentProvider(TaskExecutor lookup, ContextHolder consentContext, ConfigStore consentConfig, int kind) {
        this.inputs = Arrays.asList(lookup, consentContext, consentConfig, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
