// Stands in for an ad SDK factory.
package app.core;

public final class RendererRequestBuilder extends PlainFactory {
    public RendererRequestBuilder(RequestContextProvider requestContextProvider, RequestParamsProvider requestParamsProvider) {
        super(requestContextProvider, requestParamsProvider);
    }
}
