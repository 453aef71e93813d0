// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class s50 extends PlainFactory {
    public s50(Provider a, nr0 b, int c) {
        super(a, b, c);
    }
}
