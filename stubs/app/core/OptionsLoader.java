// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class OptionsLoader implements ValueFactory {
    public final List<Object> inputs;

    public OptionsLoader(Provider2 provider, Object input, int id) {
        this.inputs = Arrays.asList(provider, input, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
