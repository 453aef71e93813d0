// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RewardBinder implements ValueFactory {
    public final List<Object> inputs;

    public RewardBinder(AdContext adObject, Provider2 auctionStateProvider) {
        this.inputs = Arrays.asList(adObject, auctionStateProvider);
    }

    public RewardBinder(Provider2 bidProvider, Provider2 contextProvider, int kind) {
        this.inputs = Arrays.asList(bidProvider, contextProvider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
