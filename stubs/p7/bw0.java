// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

public final class bw0 extends PlainFactory {
    public bw0(Provider a, it0 b, ot0 c, DelegateFactory d, int e) {
        super(a, b, c, d, e);
    }
}
