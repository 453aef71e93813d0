// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalsCollector implements ValueFactory {
    public final List<Object> inputs;

    public SignalsCollector(Provider2 contextSource) {
        this.inputs = Arrays.asList(contextSource);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
