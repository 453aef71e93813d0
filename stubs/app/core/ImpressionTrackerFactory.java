// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ImpressionTrackerFactory extends PlainFactory {
    public ImpressionTrackerFactory(ValueProvider adStateHolderProvider, ValueProvider trackerAdState, int variant) {
        super(adStateHolderProvider, trackerAdState, variant);
    }
}
