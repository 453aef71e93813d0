// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class ms0 extends PlainFactory {
    public ms0(id2 a, id2 b, id2 c, id2 d) {
        super(a, b, c, d);
    }
}
