// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class NetworkRequestProvider implements ValueFactory {
    public final NetworkSource networkSource;
    public final RequestParamsProvider requestParamsProvider;

    public NetworkRequestProvider(NetworkSource networkSource, RequestParamsProvider requestParamsProvider) {
        this.networkSource = networkSource;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public Object get() {
        return Arrays.asList(networkSource, requestParamsProvider);
    }
}
