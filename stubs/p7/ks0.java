// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ks0 extends PlainFactory {
    public ks0(Provider a) {
        super(a);
    }
}
