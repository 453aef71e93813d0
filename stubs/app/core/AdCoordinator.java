// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdCoordinator implements ValueFactory {
    public final List<Object> inputs;

    public AdCoordinator(ContextHolder contextHolder, Provider2 bannerProvider, Provider2 sessionBridgeProvider, Provider2 adProvider, Provider2 adManager, Provider2 listenerProvider, Provider2 rendererProvider3, Provider2 channelProvider, Provider2 bridgeProvider, Provider2 inspectorProvider) {
        this.inputs = Arrays.asList(contextHolder, bannerProvider, sessionBridgeProvider, adProvider, adManager, listenerProvider, rendererProvider3, channelProvider, bridgeProvider, inspectorProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
