// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BidCoordinator implements ValueFactory {
    public final List<Object> inputs;

    public BidCoordinator(NetworkMapSupplier networkSet2, BidSetWrapper bidSetWrapper) {
        this.inputs = Arrays.asList(networkSet2, bidSetWrapper);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
