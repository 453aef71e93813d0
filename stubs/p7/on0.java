// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class on0 extends PlainFactory {
    public on0(gd2 a, int b) {
        super(a, b);
    }
}
