// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LayoutHandler implements ValueFactory {
    public final List<Object> inputs;

    public LayoutHandler(Provider2 layoutProvider, Lookup lookup, int id) {
        this.inputs = Arrays.asList(layoutProvider, lookup, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
