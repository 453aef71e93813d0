// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ir0 extends PlainFactory {
    public ir0(id2 a, id2 b, id2 c) {
        super(a, b, c);
    }
}
