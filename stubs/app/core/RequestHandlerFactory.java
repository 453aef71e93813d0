// Stands in for an ad SDK factory.
package app.core;

public final class RequestHandlerFactory extends PlainFactory {
    public RequestHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
