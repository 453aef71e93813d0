// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OptionsSignalLoader implements ValueFactory {
    public final List<Object> inputs;

    public OptionsSignalLoader(Provider2 provider, ListeningExecutor listeningExecutor, int id) {
        this.inputs = Arrays.asList(provider, listeningExecutor, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
