// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NotifyFactory implements ValueFactory {
    public final List<Object> inputs;

    public NotifyFactory(Provider2 moduleProvider, int id) {
        this.inputs = Arrays.asList(moduleProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
