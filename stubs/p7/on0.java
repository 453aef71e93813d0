// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class on0 extends PlainFactory {
    public on0(gd2 a, int b) {
        super(a, b);
    }
}
