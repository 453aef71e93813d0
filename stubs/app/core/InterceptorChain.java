// Stands in for an ad SDK factory.
package app.core;

public final class InterceptorChain extends PlainFactory {
    public InterceptorChain(ProviderSet providerSet) {
        super(providerSet);
    }
}
