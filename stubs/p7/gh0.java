// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class gh0 extends PlainFactory {
    public gh0(id2 a, id2 b, id2 c, yk0 d, vk0 e, id2 f, id2 g, lq0 h, gq0 i, id2 j, id2 k, id2 l, id2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
