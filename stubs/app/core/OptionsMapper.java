// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OptionsMapper implements ValueFactory {
    public final List<Object> inputs;

    public OptionsMapper(Provider2 mapperOptions) {
        this.inputs = Arrays.asList(mapperOptions);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
