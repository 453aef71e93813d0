// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class jj0 extends PlainFactory {
    public jj0(a1.a_2 a, Provider b, int c) {
        super(a, b, c);
    }
}
