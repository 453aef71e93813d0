// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdUnitRegistry implements ValueFactory {
    public final List<Object> inputs;

    public AdUnitRegistry(PageCache chainCache, Provider2 registryProvider) {
        this.inputs = Arrays.asList(chainCache, registryProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
