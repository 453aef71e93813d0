/*
 * Forwards accepted events: when EventHandler.shouldHandle accepts the map, it queues an
 * IndexedRunnable built from this listener and 1 on the handler's executor.
 */
package app.core;

import java.util.Map;

public final class MapEventListener implements EventCallback {
    public final EventHandler handler;

    public MapEventListener(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(Object source, Map map) {
        if (!EventHandler.shouldHandle(this.handler, map)) {
            return;
        }
        this.handler.executor.execute(new tasks.IndexedRunnable(this, 1));
    }
}
