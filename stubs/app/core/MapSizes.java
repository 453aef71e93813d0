// Stands in for the ad SDK's map sizing helper: the hash map capacity for an expected size (see Capacities).
package app.core;

public final class MapSizes {
    public static int capacityFor(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }
}
