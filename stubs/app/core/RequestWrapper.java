// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestWrapper extends PlainFactory {
    public RequestWrapper(RequestFactory requestFactory, Provider2 provider2) {
        super(requestFactory, provider2);
    }
}
