// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class UrlHolder implements ValueFactory {
    public final List<Object> inputs;

    public UrlHolder(ContextHolder dataSource, Provider2 urlAdUnitStore) {
        this.inputs = Arrays.asList(dataSource, urlAdUnitStore);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
