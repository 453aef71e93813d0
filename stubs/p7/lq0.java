// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class lq0 extends PlainFactory {
    public lq0(Object a, int b) {
        super(a, b);
    }
}
