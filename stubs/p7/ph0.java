// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ph0 extends PlainFactory {
    public ph0(vk0 a, id2 b, id2 c, nj0 d) {
        super(a, b, c, d);
    }
}
