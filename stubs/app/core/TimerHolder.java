// Stands in for an ad SDK factory.
package app.core;

public final class TimerHolder extends PlainFactory {
    public TimerHolder(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
