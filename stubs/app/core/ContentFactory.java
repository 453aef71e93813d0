// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContentFactory implements ValueFactory {
    public final List<Object> inputs;

    public ContentFactory(Object first, Provider2 second, int id) {
        this.inputs = Arrays.asList(first, second, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
