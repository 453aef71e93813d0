// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CustomRendererOptions implements ValueFactory {
    public final List<Object> inputs;

    public CustomRendererOptions(RendererSettings zeroFillSettings) {
        this.inputs = Arrays.asList(zeroFillSettings);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
