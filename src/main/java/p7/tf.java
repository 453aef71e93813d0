/*
 * Checked exception that wraps the cause when querying the underlying media codecs fails.
 */
package p7;

public final class tf extends Exception {
    public tf(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
