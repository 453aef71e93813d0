// Stands in for an ad SDK factory.
package app.core;

public final class OrderRouter extends PlainFactory {
    public OrderRouter(Provider2 debugProvider, Object input2, int id) {
        super(debugProvider, input2, id);
    }
}
