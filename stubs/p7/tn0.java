// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class tn0 extends PlainFactory {
    public tn0(gd2 a) {
        super(a);
    }
}
