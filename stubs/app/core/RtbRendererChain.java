// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RtbRendererChain extends PlainFactory {
    public RtbRendererChain(Provider2 consentConfigProvider) {
        super(consentConfigProvider);
    }
}
