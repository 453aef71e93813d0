// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class xk0 extends PlainFactory {
    public xk0(uk0 a) {
        super(a);
    }
}
