// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BidFactory implements ValueFactory {
    public final List<Object> inputs;

    public BidFactory(AppContext appContext, int id) {
        this.inputs = Arrays.asList(appContext, id);
    }

    public BidFactory(Object input1, Object input2, Provider2 provider, int kind) {
        this.inputs = Arrays.asList(input1, input2, provider, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
