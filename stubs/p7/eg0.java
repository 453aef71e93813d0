// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class eg0 extends PlainFactory {
    public eg0(gd2 a, int b) {
        super(a, b);
    }
}
