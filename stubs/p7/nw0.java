// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class nw0 extends PlainFactory {
    public nw0(id2 a, id2 b, id2 c, id2 d, id2 e, vk0 f, xk0 g, int h) {
        super(a, b, c, d, e, f, g, h);
    }
}
