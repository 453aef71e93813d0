// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class StoreWrapper implements ValueFactory {
    public final List<Object> inputs;

    public StoreWrapper(Provider2 storeSource) {
        this.inputs = Arrays.asList(storeSource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
