// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TrackingListenerFactory implements ValueFactory {
    public final ValueProvider impressionTrackerProvider;
    public final ValueProvider clickTrackerProvider;

    public TrackingListenerFactory(ValueProvider impressionTrackerProvider, ValueProvider clickTrackerProvider) {
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.clickTrackerProvider = clickTrackerProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(impressionTrackerProvider, clickTrackerProvider);
    }
}
