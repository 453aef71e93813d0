// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DataHandler implements ValueFactory {
    public final List<Object> inputs;

    public DataHandler(Provider2 dataBridge) {
        this.inputs = Arrays.asList(dataBridge);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
