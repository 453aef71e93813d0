// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class vl0 extends PlainFactory {
    public vl0(id2 a, id2 b) {
        super(a, b);
    }
}
