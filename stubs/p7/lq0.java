// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class lq0 extends PlainFactory {
    public lq0(Object a, int b) {
        super(a, b);
    }
}
