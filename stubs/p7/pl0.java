// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class pl0 extends PlainFactory {
    public pl0(id2 a, Object b, int c) {
        super(a, b, c);
    }
}
