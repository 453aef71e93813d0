// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class GroupFactory implements ValueFactory {
    public final List<Object> inputs;

    public GroupFactory(ContextHolder contextHolder, Provider2 cookieProvider, Provider2 threadProvider, ExecutorProvider executor, int id) {
        this.inputs = Arrays.asList(contextHolder, cookieProvider, threadProvider, executor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
