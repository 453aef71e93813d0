// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class bm0 extends PlainFactory {
    public bm0(Provider a, nr0 b, Provider c, int d) {
        super(a, b, c, d);
    }
}
