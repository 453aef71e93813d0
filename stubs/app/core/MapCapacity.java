// Stands in for the ad SDK's map sizing helper under another name; it shares Capacities' implementation.
package app.core;

public final class MapCapacity {
    public static int forSize(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }
}
