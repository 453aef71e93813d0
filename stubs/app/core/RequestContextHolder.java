// Stands in for an ad SDK factory.
package app.core;

public final class RequestContextHolder extends PlainFactory {
    public RequestContextHolder(RequestContext requestContext) {
        super(requestContext);
    }
}
