// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class rl0 extends PlainFactory {
    public rl0(yk0 a, vk0 b, id2 c, id2 d, id2 e, xm0 f, id2 g, zn0 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
