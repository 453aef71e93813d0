// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BindingFactory implements ValueFactory {
    public final List<Object> inputs;

    public BindingFactory(Lookup lookup, RendererSelector selector, int id) {
        this.inputs = Arrays.asList(lookup, selector, id);
    }

    public BindingFactory(Provider2 securityProvider, Provider2 defaultsProvider, int id) {
        this.inputs = Arrays.asList(securityProvider, defaultsProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
