package events;

import org.greenrobot.eventbus.EventBus;

/**
 * The bus that carries the playback status strings; it hands on to EventBus's default instance.
 */
public final class StatusBus {

    public static final StatusBus defaultInstance = new StatusBus();
    /**
     * Every StatusBus shares EventBus's default instance, so subscribers registered on
     * EventBus.getDefault() directly get these posts too.
     */
    public final EventBus bus = EventBus.getDefault();

    public static StatusBus getDefault() {
        return defaultInstance;
    }

    public final void post(Object event) {
        bus.post(event);
    }

    public final void register(Object subscriber) {
        bus.register(subscriber);
    }

    public final void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }
}
