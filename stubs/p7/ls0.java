// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ls0 extends PlainFactory {
    public ls0(ek0 a) {
        super(a);
    }
}
