// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class pl0 extends PlainFactory {
    public pl0(id2 a, Object b, int c) {
        super(a, b, c);
    }
}
