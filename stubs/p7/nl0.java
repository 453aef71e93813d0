// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class nl0 extends PlainFactory {
    public nl0(Provider a) {
        super(a);
    }
}
