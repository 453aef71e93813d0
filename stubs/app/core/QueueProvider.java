// Stands in for an ad SDK factory.
package app.core;

public final class QueueProvider extends PlainFactory {
    public QueueProvider(Object input, Object input2, int kind) {
        super(input, input2, kind);
    }
}
