// Stands in for an ad SDK factory.
package app.core;

public final class RequestWrapper extends PlainFactory {
    public RequestWrapper(RequestFactory requestFactory, Provider2 provider2) {
        super(requestFactory, provider2);
    }
}
