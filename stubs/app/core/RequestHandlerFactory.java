// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestHandlerFactory extends PlainFactory {
    public RequestHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
