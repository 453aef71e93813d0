// Stands in for an ad SDK factory.
package app.core;

public final class MetricsSource extends PlainFactory {
    public MetricsSource(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
