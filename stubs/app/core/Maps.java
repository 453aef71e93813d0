// Stands in for the ad SDK's map sizing helper: the hash map capacity for an expected size (see Capacities).
package app.core;

public final class Maps {
    public static int capacity(int expectedSize) {
        return Capacities.forExpected(expectedSize);
    }
}
