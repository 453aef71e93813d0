// Stands in for an ad SDK factory.
package app.core;

public final class RtbRendererChain extends PlainFactory {
    public RtbRendererChain(Provider2 consentConfigProvider) {
        super(consentConfigProvider);
    }
}
