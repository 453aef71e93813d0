// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ResolverFactory implements ValueFactory {
    public final List<Object> inputs;

    public ResolverFactory(Provider2 renderLoader, SetSupplier adapterSet, Provider2 sessionProvider, int id) {
        this.inputs = Arrays.asList(renderLoader, adapterSet, sessionProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
