// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class pl0 extends PlainFactory {
    public pl0(Provider a, Object b, int c) {
        super(a, b, c);
    }
}
