// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ln0 extends PlainFactory {
    public ln0(kn0 a, gd2 b, id2 c) {
        super(a, b, c);
    }
}
