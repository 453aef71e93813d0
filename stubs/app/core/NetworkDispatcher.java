// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkDispatcher extends PlainFactory {
    public NetworkDispatcher(ProviderMapFactory providerMapFactory, InterceptorChain interceptorChain) {
        super(providerMapFactory, interceptorChain);
    }
}
