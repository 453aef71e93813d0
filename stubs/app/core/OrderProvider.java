// Stands in for an ad SDK factory.
package app.core;

public final class OrderProvider extends PlainFactory {
    public OrderProvider(Object input1, int id) {
        super(input1, id);
    }
}
