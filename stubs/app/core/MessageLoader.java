// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MessageLoader implements ValueFactory {
    public final List<Object> inputs;

    public MessageLoader(ConfigModule configModule, ContextHolder rendererFactory, int id) {
        this.inputs = Arrays.asList(configModule, rendererFactory, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
