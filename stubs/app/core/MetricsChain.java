// Stands in for an ad SDK factory.
package app.core;

public final class MetricsChain extends PlainFactory {
    public MetricsChain(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
