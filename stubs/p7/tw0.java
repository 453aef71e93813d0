// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class tw0 extends PlainFactory {
    public tw0(id2 a, id2 b, id2 c, id2 d, id2 e, id2 f) {
        super(a, b, c, d, e, f);
    }
}
