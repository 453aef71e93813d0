// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class bm0 extends PlainFactory {
    public bm0(id2 a, nr0 b, id2 c, int d) {
        super(a, b, c, d);
    }
}
