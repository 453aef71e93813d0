// Stands in for an ad SDK internal: holds the shared nj0 factory.
package p7;

public final class zr1 {
    public static final nj0 x = new nj0();
}
