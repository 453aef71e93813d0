// Stands in for an ad SDK internal: one step of the multiply-and-add hash.
package hashing;

public final class HashUtil {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
