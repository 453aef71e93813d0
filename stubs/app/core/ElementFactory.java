// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ElementFactory implements ValueFactory {
    public final List<Object> inputs;

    public ElementFactory(Provider2 pairProvider, SharedFactory sharedFactory, int id) {
        this.inputs = Arrays.asList(pairProvider, sharedFactory, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
