// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class UrlFactory implements ValueFactory {
    public final List<Object> inputs;

    public UrlFactory(NamedMapSupplier networkMap, UrlChain urlChain) {
        this.inputs = Arrays.asList(networkMap, urlChain);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
