// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AppStateSource implements ValueFactory {
    public final List<Object> inputs;

    public AppStateSource(AdModule webResources) {
        this.inputs = Arrays.asList(webResources);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
