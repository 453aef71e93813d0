// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class xl0 extends PlainFactory {
    public xl0(Object a, Object b, int c) {
        super(a, b, c);
    }
}
