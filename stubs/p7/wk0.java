// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

public final class wk0 extends PlainFactory {
    public wk0(uk0 a) {
        super(a);
    }
}
