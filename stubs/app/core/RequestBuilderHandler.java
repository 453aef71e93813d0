// Stands in for an ad SDK factory.
package app.core;

public final class RequestBuilderHandler extends PlainFactory {
    public RequestBuilderHandler(Provider2 requestProvider, ContextHolder contextHolder, Lookup lookup, int id) {
        super(requestProvider, contextHolder, lookup, id);
    }
}
