// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AuctionState implements ValueFactory {
    public final List<Object> inputs;

    public AuctionState(Provider2 auctionStateProvider) {
        this.inputs = Arrays.asList(auctionStateProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
