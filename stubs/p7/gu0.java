// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class gu0 extends PlainFactory {
    public gu0(it0 a, js0 b, int c) {
        super(a, b, c);
    }
}
