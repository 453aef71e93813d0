// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class SessionHelper implements ValueFactory {
    public final List<Object> inputs;

    public SessionHelper(SessionModule sessionModule, Provider2 storageProvider) {
        this.inputs = Arrays.asList(sessionModule, storageProvider);
    }

    public SessionHelper(Provider2 executorSource, ListeningExecutor executor, ContextHolder executorContext, int id) {
        this.inputs = Arrays.asList(executorSource, executor, executorContext, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
