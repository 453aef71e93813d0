// Stands in for an ad SDK factory.
package app.core;

public final class ContextSignal extends PlainFactory {
    public ContextSignal(ListeningExecutor listeningExecutor, Object input1, Object input2, Object input3, int id) {
        super(listeningExecutor, input1, input2, input3, id);
    }
}
