// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class am0 extends PlainFactory {
    public am0(id2 a, id2 b, int c) {
        super(a, b, c);
    }
}
