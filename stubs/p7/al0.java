// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class al0 extends PlainFactory {
    public al0(Object a, int b) {
        super(a, b);
    }
}
