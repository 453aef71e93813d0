// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RtbRendererSource implements ValueFactory {
    public final List<Object> inputs;

    public RtbRendererSource(Provider2 rendererContext, ValueProvider selfValue) {
        this.inputs = Arrays.asList(rendererContext, selfValue);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
