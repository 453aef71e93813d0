// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class ks0 extends PlainFactory {
    public ks0(id2 a) {
        super(a);
    }
}
