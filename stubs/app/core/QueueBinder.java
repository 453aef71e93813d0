// Stands in for an ad SDK factory.
package app.core;

public final class QueueBinder extends PlainFactory {
    public QueueBinder(Provider2 responseProvider, Provider2 timerProvider) {
        super(responseProvider, timerProvider);
    }
}
