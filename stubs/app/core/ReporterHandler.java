// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ReporterHandler implements ValueFactory {
    public final List<Object> inputs;

    public ReporterHandler(Provider2 storeProvider) {
        this.inputs = Arrays.asList(storeProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
