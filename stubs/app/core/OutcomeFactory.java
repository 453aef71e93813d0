// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OutcomeFactory implements ValueFactory {
    public final List<Object> inputs;

    public OutcomeFactory(ExecutorProvider executor, Provider2 viewProvider, Provider2 hostProvider, Provider2 infoProvider, int id) {
        this.inputs = Arrays.asList(executor, viewProvider, hostProvider, infoProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
