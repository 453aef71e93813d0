// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AuctionLoader implements ValueFactory {
    public final List<Object> inputs;

    public AuctionLoader(AuctionState auctionState, Provider2 environmentProvider, Provider2 auctionStateProvider, Provider2 sessionReplaySupplier, PageCache cache, int kind) {
        this.inputs = Arrays.asList(auctionState, environmentProvider, auctionStateProvider, sessionReplaySupplier, cache, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
