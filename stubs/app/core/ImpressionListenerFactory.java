// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ImpressionListenerFactory extends PlainFactory {
    public ImpressionListenerFactory(ValueProvider impressionTrackerProvider, ValueProvider clickTrackerProvider) {
        super(impressionTrackerProvider, clickTrackerProvider);
    }
}
