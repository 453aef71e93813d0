// Stands in for an ad SDK factory.
package app.core;

public final class QueueLoader extends PlainFactory {
    public QueueLoader(SetSupplier queueSet, int id) {
        super(queueSet, id);
    }
}
