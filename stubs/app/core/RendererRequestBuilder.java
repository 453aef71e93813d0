// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererRequestBuilder extends PlainFactory {
    public RendererRequestBuilder(RequestContextProvider requestContextProvider, RequestParamsProvider requestParamsProvider) {
        super(requestContextProvider, requestParamsProvider);
    }
}
