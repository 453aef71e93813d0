// Stands in for an ad SDK internal: the check tf0 makes on its fixed configuration.
package b8;

public final class n0_2 {
    public static void i(p7.n70 config) {
    }
}
