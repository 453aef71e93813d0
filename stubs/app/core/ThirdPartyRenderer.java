// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ThirdPartyRenderer implements ValueFactory {
    public final List<Object> inputs;

    public ThirdPartyRenderer(Provider2 rendererBids, Provider2 thirdPartyRendererStore, Provider2 thirdPartyStore, ThirdPartySource thirdPartySource) {
        this.inputs = Arrays.asList(rendererBids, thirdPartyRendererStore, thirdPartyStore, thirdPartySource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
