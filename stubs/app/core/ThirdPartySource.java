// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ThirdPartySource implements ValueFactory {
    public final List<Object> inputs;

    public ThirdPartySource(Provider2 rendererContext, ConfigStore thirdPartyConfig, ValueProvider selfValue) {
        this.inputs = Arrays.asList(rendererContext, thirdPartyConfig, selfValue);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
