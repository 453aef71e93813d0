// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class os0 extends PlainFactory {
    public os0(it0 a) {
        super(a);
    }
}
