// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RendererRequestBuilder implements ValueFactory {
    public final RequestContextProvider requestContextProvider;
    public final RequestParamsProvider requestParamsProvider;

    public RendererRequestBuilder(RequestContextProvider requestContextProvider, RequestParamsProvider requestParamsProvider) {
        this.requestContextProvider = requestContextProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public Object get() {
        return Arrays.asList(requestContextProvider, requestParamsProvider);
    }
}
