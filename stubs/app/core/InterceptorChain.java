// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class InterceptorChain extends PlainFactory {
    public InterceptorChain(ProviderSet providerSet) {
        super(providerSet);
    }
}
