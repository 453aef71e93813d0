// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class b50 extends PlainFactory {
    public b50(id2 a, id2 b, b8.v_2 c, int d) {
        super(a, b, c, d);
    }
}
