// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class Reporter extends PlainFactory {
    public Reporter(ReporterHandler reporterHandler, SignalsBuilder signalsBuilder) {
        super(reporterHandler, signalsBuilder);
    }
}
