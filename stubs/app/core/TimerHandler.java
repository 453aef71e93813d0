// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TimerHandler extends PlainFactory {
    public TimerHandler(TimerHolder timerHolder, Provider2 timerProvider) {
        super(timerHolder, timerProvider);
    }
}
