// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestBinder implements ValueFactory {
    public final List<Object> inputs;

    public RequestBinder(Object input, Provider2 provider, int kind) {
        this.inputs = Arrays.asList(input, provider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
