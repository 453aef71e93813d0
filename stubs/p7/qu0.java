// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.DelegateFactory;

public final class qu0 extends PlainFactory {
    public qu0(wk0 a, DelegateFactory b, it0 c, int d) {
        super(a, b, c, d);
    }
}
