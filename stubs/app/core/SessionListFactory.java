// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionListFactory implements ValueFactory {
    public final List<Object> inputs;

    public SessionListFactory(Provider2 sessionProvider, ProviderSet moduleList, Provider2 sessions, int id) {
        this.inputs = Arrays.asList(sessionProvider, moduleList, sessions, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
