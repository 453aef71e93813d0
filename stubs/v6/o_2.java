// Stands in for an ad SDK factory of the p7.te0 graph.
package v6;

public final class o_2 extends p7.PlainFactory {
    public o_2(Object a, int b) {
        super(a, b);
    }
}
