// Stands in for an ad SDK factory.
package app.core;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EventHandler extends PlainFactory {
    // Where accepted events are handled; the calling thread unless set.
    public Executor executor = MoreExecutors.directExecutor();

    public EventHandler(Provider2 deviceProvider, Provider2 sessionHandler) {
        super(deviceProvider, sessionHandler);
    }

    // An event is handled when it carries any values.
    public static boolean shouldHandle(EventHandler handler, Map map) {
        return map != null && !map.isEmpty();
    }
}
