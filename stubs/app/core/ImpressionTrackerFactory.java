// Stands in for an ad SDK factory.
package app.core;

public final class ImpressionTrackerFactory extends PlainFactory {
    public ImpressionTrackerFactory(ValueProvider adStateHolderProvider, ValueProvider trackerAdState, int variant) {
        super(adStateHolderProvider, trackerAdState, variant);
    }
}
