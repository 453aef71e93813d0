// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdLoader implements ValueFactory {
    public final List<Object> inputs;

    public AdLoader(Provider2 resolverProvider, Object input2, Object input3, int id) {
        this.inputs = Arrays.asList(resolverProvider, input2, input3, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
