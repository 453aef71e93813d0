// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class jz0 extends PlainFactory {
    public jz0(a1.a_2 a, Provider b) {
        super(a, b);
    }
}
