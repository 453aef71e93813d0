// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class gq0 extends PlainFactory {
    public gq0(el0 a, int b) {
        super(a, b);
    }
}
