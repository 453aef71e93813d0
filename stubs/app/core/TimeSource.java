// Stands in for an ad SDK factory.
package app.core;

public final class TimeSource extends PlainFactory {
    public TimeSource(ContextHolder timeContext) {
        super(timeContext);
    }
}
