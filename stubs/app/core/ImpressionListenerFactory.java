// Stands in for an ad SDK factory.
package app.core;

public final class ImpressionListenerFactory extends PlainFactory {
    public ImpressionListenerFactory(ValueProvider impressionTrackerProvider, ValueProvider clickTrackerProvider) {
        super(impressionTrackerProvider, clickTrackerProvider);
    }
}
