// Stands in for an ad SDK factory.
package app.core;

public final class NetworkDispatcher extends PlainFactory {
    public NetworkDispatcher(ProviderMapFactory providerMapFactory, InterceptorChain interceptorChain) {
        super(providerMapFactory, interceptorChain);
    }
}
