// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class gu0 extends PlainFactory {
    public gu0(it0 a, js0 b, int c) {
        super(a, b, c);
    }
}
