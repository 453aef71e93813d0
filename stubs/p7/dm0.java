// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class dm0 extends PlainFactory {
    public dm0(Provider a, Provider b, int c) {
        super(a, b, c);
    }
}
