// Stands in for an ad SDK factory.
package app.core;

public final class MetricsCache extends PlainFactory {
    public MetricsCache(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
