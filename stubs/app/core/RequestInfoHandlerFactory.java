// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestInfoHandlerFactory extends PlainFactory {
    public RequestInfoHandlerFactory(AppContextFactory context, ProviderSetFactory requestInfoSet) {
        super(context, requestInfoSet);
    }
}
