// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class LinkFactory implements ValueFactory {
    public final List<Object> inputs;

    public LinkFactory(Provider2 moduleValueProvider, Provider2 coreProvider, int id) {
        this.inputs = Arrays.asList(moduleValueProvider, coreProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
