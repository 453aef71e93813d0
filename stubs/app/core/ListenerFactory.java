// Stands in for an ad SDK factory.
package app.core;

public final class ListenerFactory extends PlainFactory {
    public ListenerFactory(Object first, Object second, int id) {
        super(first, second, id);
    }

    public ListenerFactory(Object source, int kind) {
        super(source, kind);
    }
}
