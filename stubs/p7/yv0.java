// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class yv0 extends PlainFactory {
    public yv0(wk0 a, yc2 b, it0 c) {
        super(a, b, c);
    }
}
