// Stands in for the ad SDK's logger.
package p6;

public final class g1_2 {
    public static void l(String message, Throwable error) {
        System.err.println(message + ": " + error);
    }
}
