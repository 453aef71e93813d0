// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class m31 extends PlainFactory {
    public m31(id2 a, id2 b, yk0 c, vk0 d, id2 e, id2 f, id2 g) {
        super(a, b, c, d, e, f, g);
    }
}
