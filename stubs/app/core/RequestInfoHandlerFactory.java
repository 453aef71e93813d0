// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RequestInfoHandlerFactory implements ValueFactory {
    public final AppContextFactory context;
    public final ProviderSetFactory requestInfoSet;

    public RequestInfoHandlerFactory(AppContextFactory context, ProviderSetFactory requestInfoSet) {
        this.context = context;
        this.requestInfoSet = requestInfoSet;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(context, requestInfoSet);
    }
}
