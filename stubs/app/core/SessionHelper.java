// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class SessionHelper implements ValueFactory {
    public final List<Object> inputs;

    public SessionHelper(SessionModule sessionModule, Provider2 provider) {
        this.inputs = Arrays.asList(sessionModule, provider);
    }

    public SessionHelper(Provider2 provider, ListeningExecutor listeningExecutor, ContextHolder contextHolder, int id) {
        this.inputs = Arrays.asList(provider, listeningExecutor, contextHolder, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
