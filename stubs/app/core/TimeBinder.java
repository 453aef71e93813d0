// Stands in for an ad SDK factory.
package app.core;

public final class TimeBinder extends PlainFactory {
    public TimeBinder(Provider2 timeProvider, TaskExecutor lookup, int kind) {
        super(timeProvider, lookup, kind);
    }
}
