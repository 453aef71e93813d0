// Stands in for an ad SDK factory.
package app.core;

public final class AdStore extends PlainFactory {
    public AdStore(AdSignals adSignals) {
        super(adSignals);
    }
}
