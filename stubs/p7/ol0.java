// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ol0 extends PlainFactory {
    public ol0(Provider a, nr0 b, int c) {
        super(a, b, c);
    }
}
