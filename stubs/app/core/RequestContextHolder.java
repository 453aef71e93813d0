// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RequestContextHolder extends PlainFactory {
    public RequestContextHolder(RequestContext requestContext) {
        super(requestContext);
    }
}
