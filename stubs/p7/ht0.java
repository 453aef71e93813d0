// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ht0 extends PlainFactory {
    public ht0(Provider a, Provider b) {
        super(a, b);
    }
}
