// Stands in for an ad SDK factory.
package app.core;

public final class QueueReader extends PlainFactory {
    public QueueReader(Provider2 responseProvider, Provider2 timerProvider) {
        super(responseProvider, timerProvider);
    }
}
