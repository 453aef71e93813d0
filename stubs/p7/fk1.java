// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class fk1 extends PlainFactory {
    public fk1(id2 a, id2 b, vk0 c, xk0 d, id2 e) {
        super(a, b, c, d, e);
    }
}
