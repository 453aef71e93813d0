// Stands in for an ad SDK factory.
package app.core;

public final class RouteFactory extends PlainFactory {
    public RouteFactory(Object input, int kind) {
        super(input, kind);
    }
}
