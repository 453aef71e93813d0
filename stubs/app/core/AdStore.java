// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdStore extends PlainFactory {
    public AdStore(AdSignals adSignals) {
        super(adSignals);
    }
}
