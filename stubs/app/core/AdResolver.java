// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdResolver implements ValueFactory {
    public final List<Object> inputs;

    public AdResolver(Provider2 layerSource) {
        this.inputs = Arrays.asList(layerSource);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
