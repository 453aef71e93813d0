// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class wt0 extends PlainFactory {
    public wt0(Provider a, ls0 b, Provider c, ks0 d, int e) {
        super(a, b, c, d, e);
    }
}
