// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class aj0 extends PlainFactory {
    public aj0(id2 a) {
        super(a);
    }

    public aj0(a1.a_2 a, id2 b, int c) {
        super(a, b, c);
    }
}
