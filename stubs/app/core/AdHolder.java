// Stands in for an ad SDK factory.
package app.core;

public final class AdHolder extends PlainFactory {
    public AdHolder(AdSignals adSignals) {
        super(adSignals);
    }
}
