// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerBinder implements ValueFactory {
    public final List<Object> inputs;

    public ListenerBinder(Object input, Provider2 provider1, PageCache pageCache, Provider2 provider2, int kind) {
        this.inputs = Arrays.asList(input, provider1, pageCache, provider2, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
