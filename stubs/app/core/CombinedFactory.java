// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CombinedFactory implements ValueFactory {
    public final List<Object> inputs;

    public CombinedFactory(HolderFactory holderFactory, Provider2 executorProvider, int id) {
        this.inputs = Arrays.asList(holderFactory, executorProvider, id);
    }

    public CombinedFactory(Provider2 sessionListProvider, ExecutorProvider executor, Provider2 dataProvider, int id) {
        this.inputs = Arrays.asList(sessionListProvider, executor, dataProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
