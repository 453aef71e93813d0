// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class io0 extends PlainFactory {
    public io0(Object a, Object b, int c) {
        super(a, b, c);
    }
}
