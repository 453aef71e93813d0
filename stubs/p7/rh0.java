// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class rh0 extends PlainFactory {
    public rh0(id2 a, nr0 b, id2 c, int d) {
        super(a, b, c, d);
    }
}
