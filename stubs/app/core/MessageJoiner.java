// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MessageJoiner implements ValueFactory {
    public final List<Object> inputs;

    public MessageJoiner(Provider2 messageProvider) {
        this.inputs = Arrays.asList(messageProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
