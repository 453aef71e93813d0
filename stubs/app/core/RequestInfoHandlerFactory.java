// Stands in for an ad SDK factory.
package app.core;

public final class RequestInfoHandlerFactory extends PlainFactory {
    public RequestInfoHandlerFactory(AppContextFactory context, ProviderSetFactory requestInfoSet) {
        super(context, requestInfoSet);
    }
}
