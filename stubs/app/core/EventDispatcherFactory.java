// Stands in for an ad SDK internal: a factory building an EventDispatcher.
package app.core;

public final class EventDispatcherFactory implements ValueFactory {
    public final Object source;
    public final Object listeners;
    public final int variant;

    public EventDispatcherFactory(Object source, Object listeners, int variant) {
        this.source = source;
        this.listeners = listeners;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return new EventDispatcher();
    }
}
