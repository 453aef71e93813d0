// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class os0 extends PlainFactory {
    public os0(it0 a) {
        super(a);
    }
}
