// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MetricsChain extends PlainFactory {
    public MetricsChain(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
