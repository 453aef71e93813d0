// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MetricsHolder extends PlainFactory {
    public MetricsHolder(Provider2 connection) {
        super(connection);
    }
}
