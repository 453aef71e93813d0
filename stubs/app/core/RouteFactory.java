// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RouteFactory extends PlainFactory {
    public RouteFactory(Object input, int kind) {
        super(input, kind);
    }
}
