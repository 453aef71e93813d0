// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class BridgeLoader implements ValueFactory {
    public final List<Object> inputs;

    public BridgeLoader(ResourceModule resourceModule, Provider2 resourceSource, int id) {
        this.inputs = Arrays.asList(resourceModule, resourceSource, id);
    }

    public BridgeLoader(Provider2 messages, MessageFormatter messageFormatter) {
        this.inputs = Arrays.asList(messages, messageFormatter);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
