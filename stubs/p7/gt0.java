// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class gt0 extends PlainFactory {
    public gt0(Provider a, nr0 b, int c) {
        super(a, b, c);
    }
}
