// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a AdRequestProvider.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdRequestLoader implements ValueFactory {
    public final List<Object> inputs;

    public AdRequestLoader(Object input1, Object input2, int id) {
        this.inputs = Arrays.asList(input1, input2, id);
    }

    @Override
    public AdRequestProvider get() {
        return new AdRequestProvider();
    }
}
