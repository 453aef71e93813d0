// Stands in for an ad SDK factory.
package app.core;

public final class RenderingTracker extends PlainFactory {
    public RenderingTracker(Provider2 trackingStore, Provider2 userProvider, Provider2 trackingWorker, Provider2 trackingTasks) {
        super(trackingStore, userProvider, trackingWorker, trackingTasks);
    }
}
