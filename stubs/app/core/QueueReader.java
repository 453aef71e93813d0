// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class QueueReader extends PlainFactory {
    public QueueReader(Provider2 responseProvider, Provider2 timerProvider) {
        super(responseProvider, timerProvider);
    }
}
