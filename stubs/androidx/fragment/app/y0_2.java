// Stands in for a bundled SDK helper: the multiply-add that Curve25519Field's callers show is 2 * (a * b + c).
package androidx.fragment.app;

public final class y0_2 {
    public static long d(long a, long b, long c) {
        return 2 * (a * b + c);
    }
}
