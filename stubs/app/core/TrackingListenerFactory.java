// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TrackingListenerFactory extends PlainFactory {
    public TrackingListenerFactory(ValueProvider impressionTrackerProvider, ValueProvider clickTrackerProvider) {
        super(impressionTrackerProvider, clickTrackerProvider);
    }
}
