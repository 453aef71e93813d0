// Stands in for an ad SDK internal: holds the shared nr0 factory.
package b8;

public final class w_2 {
    public static final p7.nr0 z = new p7.nr0();
}
