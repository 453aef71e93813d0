// Stands in for an ad SDK factory.
package app.core;

public final class ContextLoader extends PlainFactory {
    public ContextLoader(Object input, ListeningExecutor listeningExecutor, int id) {
        super(input, listeningExecutor, id);
    }
}
