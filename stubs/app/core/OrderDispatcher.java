// Stands in for an ad SDK factory.
package app.core;

public final class OrderDispatcher extends PlainFactory {
    public OrderDispatcher(Object input1, Lookup lookup, int id) {
        super(input1, lookup, id);
    }
}
