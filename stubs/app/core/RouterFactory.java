// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RouterFactory extends PlainFactory {
    public RouterFactory(Object first, Object second, Object third, int id) {
        super(first, second, third, id);
    }
}
