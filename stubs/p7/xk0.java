// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

public final class xk0 extends PlainFactory {
    public xk0(uk0 a) {
        super(a);
    }
}
