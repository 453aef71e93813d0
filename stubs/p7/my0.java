// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class my0 extends PlainFactory {
    public my0(id2 a, id2 b, id2 c, yk0 d, vk0 e, id2 f) {
        super(a, b, c, d, e, f);
    }
}
