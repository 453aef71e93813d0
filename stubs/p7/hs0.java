// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class hs0 extends PlainFactory {
    public hs0(id2 a, id2 b, is0 c, ls0 d, it0 e, id2 f, id2 g, id2 h, id2 i, vk0 j, id2 k, id2 l, id2 m, id2 n, id2 o, id2 p, id2 q, id2 r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}
