// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a SignalsProvider.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdPipelineFactory implements ValueFactory {
    public final List<Object> inputs;

    public AdPipelineFactory(SlotManager slotManager, RendererFactory rendererFactory, Provider2 bannerProvider, MapPairProvider handlerMap, AdCoordinator adCoordinator, Provider2 networkWrapper, OptionalSupplier networkHolder, SignalsPair signalsPair, RequestFactory requestFactory, BidCoordinator bidCoordinator, Provider2 bridgeProvider) {
        this.inputs = Arrays.asList(slotManager, rendererFactory, bannerProvider, handlerMap, adCoordinator, networkWrapper, networkHolder, signalsPair, requestFactory, bidCoordinator, bridgeProvider);
    }

    @Override
    public SignalsProvider get() {
        return new SignalsProvider();
    }
}
