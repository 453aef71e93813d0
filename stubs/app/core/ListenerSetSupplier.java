// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerSetSupplier implements ValueFactory {
    public final List<Object> inputs;

    public ListenerSetSupplier(SetSupplier eventListenerSet) {
        this.inputs = Arrays.asList(eventListenerSet);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
