// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class QueueProvider extends PlainFactory {
    public QueueProvider(Object input, Object input2, int kind) {
        super(input, input2, kind);
    }
}
