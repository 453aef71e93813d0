// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PairFactory implements ValueFactory {
    public final List<Object> inputs;

    public PairFactory(Provider2 firstProvider, Provider2 secondProvider, int id) {
        this.inputs = Arrays.asList(firstProvider, secondProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
