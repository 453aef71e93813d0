// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class an0 extends PlainFactory {
    public an0(gd2 a, int b) {
        super(a, b);
    }
}
