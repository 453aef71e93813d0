// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdHolder extends PlainFactory {
    public AdHolder(AdSignals adSignals) {
        super(adSignals);
    }
}
