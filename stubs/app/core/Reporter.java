// Stands in for an ad SDK factory.
package app.core;

public final class Reporter extends PlainFactory {
    public Reporter(ReporterHandler reporterHandler, SignalsBuilder signalsBuilder) {
        super(reporterHandler, signalsBuilder);
    }
}
