// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventHandler implements ValueFactory {
    public final List<Object> inputs;
    // Where accepted events are handled; the calling thread unless set.
    public Executor executor = ExecutorPool.DIRECT;

    public EventHandler(Provider2 deviceProvider, Provider2 sessionHandler) {
        this.inputs = Arrays.asList(deviceProvider, sessionHandler);
    }

    // An event is handled when it carries any values.
    public static boolean shouldHandle(EventHandler handler, Map map) {
        return map != null && !map.isEmpty();
    }

    @Override
    public Object get() {
        return inputs;
    }
}
