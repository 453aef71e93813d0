// Stands in for an ad SDK factory.
package app.core;

public final class SharedValueFactory extends PlainFactory {
    public SharedValueFactory(SharedFactory sharedFactory, int id) {
        super(sharedFactory, id);
    }
}
