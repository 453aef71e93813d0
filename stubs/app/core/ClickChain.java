// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClickChain implements ValueFactory {
    public final List<Object> inputs;

    public ClickChain(ClickTracker clickTracker, NetworkClient networkClient) {
        this.inputs = Arrays.asList(clickTracker, networkClient);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
