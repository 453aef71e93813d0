// Stands in for an ad SDK factory.
package app.core;

public final class PlacementMapper extends PlainFactory {
    public PlacementMapper(Provider2 deviceProvider, Provider2 sessionHandler) {
        super(deviceProvider, sessionHandler);
    }
}
