// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class EventBinding implements ValueFactory {
    public final List<Object> inputs;

    public EventBinding(EventModule eventModule, Provider2 settingsProvider, int id) {
        this.inputs = Arrays.asList(eventModule, settingsProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
