// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OrderFactory implements ValueFactory {
    public final List<Object> inputs;

    public OrderFactory(AdSignals adSignals) {
        this.inputs = Arrays.asList(adSignals);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
