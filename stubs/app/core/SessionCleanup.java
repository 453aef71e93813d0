// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class SessionCleanup implements ValueFactory {
    public final List<Object> inputs;

    public SessionCleanup(SessionModule sessionModule, Provider2 storage) {
        this.inputs = Arrays.asList(sessionModule, storage);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
