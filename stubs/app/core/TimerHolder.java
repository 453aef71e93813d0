// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TimerHolder extends PlainFactory {
    public TimerHolder(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
