// Stands in for the ad SDK's map sizing helper: the hash map capacity Dagger's DaggerCollections uses for an expected size.
package app.core;

public final class Capacities {
    public static int forSize(int expectedSize) {
        // Dagger returns Integer.MAX_VALUE from 2^30 upward; this stub has no such cap.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static int forExpected(int expectedSize) {
        return forSize(expectedSize);
    }
}
