// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class QueueLoader extends PlainFactory {
    public QueueLoader(SetSupplier queueSet, int id) {
        super(queueSet, id);
    }
}
