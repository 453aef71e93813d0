// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MessageStateBinding implements ValueFactory {
    public final List<Object> inputs;

    public MessageStateBinding(MessageJoiner messageJoiner, AppState appStateLoader) {
        this.inputs = Arrays.asList(messageJoiner, appStateLoader);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
