// Stands in for an ad SDK factory.
package app.core;

public final class RouterFactory extends PlainFactory {
    public RouterFactory(Object first, Object second, Object third, int id) {
        super(first, second, third, id);
    }
}
