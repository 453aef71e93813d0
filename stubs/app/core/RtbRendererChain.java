// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RtbRendererChain implements ValueFactory {
    public final List<Object> inputs;

    public RtbRendererChain(Provider2 consentConfigProvider) {
        this.inputs = Arrays.asList(consentConfigProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
