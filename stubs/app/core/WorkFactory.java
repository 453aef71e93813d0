// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class WorkFactory implements ValueFactory {
    public final List<Object> inputs;

    public WorkFactory(Provider2 signOutProvider, ExecutorProvider executor, int id) {
        this.inputs = Arrays.asList(signOutProvider, executor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
