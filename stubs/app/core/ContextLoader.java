// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextLoader extends PlainFactory {
    public ContextLoader(Object input, ListeningExecutor listeningExecutor, int id) {
        super(input, listeningExecutor, id);
    }
}
