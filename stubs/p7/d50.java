// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class d50 extends PlainFactory {
    public d50(Object a, Object b, Object c, int d) {
        super(a, b, c, d);
    }
}
