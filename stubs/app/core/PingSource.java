// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PingSource implements ValueFactory {
    public final List<Object> inputs;

    public PingSource(AdContext adObject, Provider2 auctionStateProvider, int kind) {
        this.inputs = Arrays.asList(adObject, auctionStateProvider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
