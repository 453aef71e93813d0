// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BidSetWrapper implements ValueFactory {
    public final List<Object> inputs;

    public BidSetWrapper(SetSupplier bidSet) {
        this.inputs = Arrays.asList(bidSet);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
