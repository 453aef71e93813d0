// Stands in for an ad SDK factory.
package app.core;

public final class OrderBinder extends PlainFactory {
    public OrderBinder(Object input1, int id) {
        super(input1, id);
    }
}
