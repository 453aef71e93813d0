// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClickTracker implements ValueFactory {
    public final List<Object> inputs;

    public ClickTracker(Provider2 contextProvider) {
        this.inputs = Arrays.asList(contextProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
