// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestBuilderHandler implements ValueFactory {
    public final List<Object> inputs;

    public RequestBuilderHandler(Provider2 requestProvider, ContextHolder contextHolder, Lookup lookup, int id) {
        this.inputs = Arrays.asList(requestProvider, contextHolder, lookup, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
