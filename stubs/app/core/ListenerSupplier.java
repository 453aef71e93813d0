// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerSupplier implements ValueFactory {
    public final List<Object> inputs;

    public ListenerSupplier(SetSupplier listenerSet) {
        this.inputs = Arrays.asList(listenerSet);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
