// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class UrlChain implements ValueFactory {
    public final List<Object> inputs;

    public UrlChain(SetSupplier contentSet) {
        this.inputs = Arrays.asList(contentSet);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
