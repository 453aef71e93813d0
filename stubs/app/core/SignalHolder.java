// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalHolder implements ValueFactory {
    public final List<Object> inputs;

    public SignalHolder(AdContext adObject, Provider2 auctionStateProvider) {
        this.inputs = Arrays.asList(adObject, auctionStateProvider);
    }

    public SignalHolder(Object input1, Object input2, int kind) {
        this.inputs = Arrays.asList(input1, input2, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
