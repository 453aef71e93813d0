// Stands in for an ad SDK factory.
package app.core;

public final class EventBinder extends PlainFactory {
    public EventBinder(Provider2 provider, TaskExecutor lookup, int kind) {
        super(provider, lookup, kind);
    }
}
