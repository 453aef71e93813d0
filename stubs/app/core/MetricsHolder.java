// Stands in for an ad SDK factory.
package app.core;

public final class MetricsHolder extends PlainFactory {
    public MetricsHolder(Provider2 connection) {
        super(connection);
    }
}
