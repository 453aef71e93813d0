// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkRequestProvider extends PlainFactory {
    public NetworkRequestProvider(NetworkSource networkSource, RequestParamsProvider requestParamsProvider) {
        super(networkSource, requestParamsProvider);
    }
}
