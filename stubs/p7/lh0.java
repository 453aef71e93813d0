// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class lh0 extends PlainFactory {
    public lh0(Object a, Object b, int c) {
        super(a, b, c);
    }
}
