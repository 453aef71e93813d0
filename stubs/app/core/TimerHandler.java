// Stands in for an ad SDK factory.
package app.core;

public final class TimerHandler extends PlainFactory {
    public TimerHandler(TimerHolder timerHolder, Provider2 timerProvider) {
        super(timerHolder, timerProvider);
    }
}
