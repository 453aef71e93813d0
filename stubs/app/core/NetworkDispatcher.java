// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class NetworkDispatcher implements ValueFactory {
    public final ProviderMapFactory providerMapFactory;
    public final InterceptorChain interceptorChain;

    public NetworkDispatcher(ProviderMapFactory providerMapFactory, InterceptorChain interceptorChain) {
        this.providerMapFactory = providerMapFactory;
        this.interceptorChain = interceptorChain;
    }

    @Override
    public Object get() {
        return Arrays.asList(providerMapFactory, interceptorChain);
    }
}
