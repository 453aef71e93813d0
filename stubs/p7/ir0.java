// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ir0 extends PlainFactory {
    public ir0(Provider a, Provider b, Provider c) {
        super(a, b, c);
    }
}
