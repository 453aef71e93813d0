// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ot0 extends PlainFactory {
    public ot0(id2 a, id2 b, js0 c, it0 d, wt0 e, ul0 f, id2 g, id2 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
