// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MessageFormatter implements ValueFactory {
    public final List<Object> inputs;

    public MessageFormatter(Provider2 messages) {
        this.inputs = Arrays.asList(messages);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
