// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SetMerger implements ValueFactory {
    public final List<Object> inputs;

    public SetMerger(ProviderSet providerSet) {
        this.inputs = Arrays.asList(providerSet);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
