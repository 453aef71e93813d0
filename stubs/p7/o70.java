// Stands in for an ad SDK internal: holds the fixed configurations tf0 names.
package p7;

public final class o70 {
    public static final n70 a = new n70();
    public static final n70 f = new n70();
}
