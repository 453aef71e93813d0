// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ImpressionTrackerFactory implements ValueFactory {
    public final ValueProvider adStateHolderProvider;
    public final ValueProvider trackerAdState;
    public final int variant;

    public ImpressionTrackerFactory(ValueProvider adStateHolderProvider, ValueProvider trackerAdState, int variant) {
        this.adStateHolderProvider = adStateHolderProvider;
        this.trackerAdState = trackerAdState;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(adStateHolderProvider, trackerAdState, variant);
    }
}
