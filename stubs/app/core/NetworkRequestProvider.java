// Stands in for an ad SDK factory.
package app.core;

public final class NetworkRequestProvider extends PlainFactory {
    public NetworkRequestProvider(NetworkSource networkSource, RequestParamsProvider requestParamsProvider) {
        super(networkSource, requestParamsProvider);
    }
}
