// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class QueueBinder extends PlainFactory {
    public QueueBinder(Provider2 responseProvider, Provider2 timerProvider) {
        super(responseProvider, timerProvider);
    }
}
