// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ws0 extends PlainFactory {
    public ws0(os0 a, int b) {
        super(a, b);
    }
}
