// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.DelegateFactory;

public final class yv0 extends PlainFactory {
    public yv0(wk0 a, DelegateFactory b, it0 c) {
        super(a, b, c);
    }
}
