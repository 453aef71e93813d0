// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SharedValueFactory extends PlainFactory {
    public SharedValueFactory(SharedFactory sharedFactory, int id) {
        super(sharedFactory, id);
    }
}
