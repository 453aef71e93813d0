// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class wt0 extends PlainFactory {
    public wt0(id2 a, ls0 b, id2 c, ks0 d, int e) {
        super(a, b, c, d, e);
    }
}
