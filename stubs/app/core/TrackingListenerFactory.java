// Stands in for an ad SDK factory.
package app.core;

public final class TrackingListenerFactory extends PlainFactory {
    public TrackingListenerFactory(ValueProvider impressionTrackerProvider, ValueProvider clickTrackerProvider) {
        super(impressionTrackerProvider, clickTrackerProvider);
    }
}
