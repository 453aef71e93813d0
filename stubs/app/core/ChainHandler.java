// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ChainHandler implements ValueFactory {
    public final List<Object> inputs;

    public ChainHandler(HostContext adHostContext, Provider2 bidProvider, int id) {
        this.inputs = Arrays.asList(adHostContext, bidProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
