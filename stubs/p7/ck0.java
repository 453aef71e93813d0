// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ck0 extends PlainFactory {
    public ck0(id2 a, vk0 b, id2 c, int d) {
        super(a, b, c, d);
    }
}
