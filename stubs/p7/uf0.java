// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class uf0 extends PlainFactory {
    public uf0(id2 a, id2 b, int c) {
        super(a, b, c);
    }
}
