// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class it0 extends PlainFactory {
    public it0(el0 a) {
        super(a);
    }
}
