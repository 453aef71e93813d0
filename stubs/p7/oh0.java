// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class oh0 extends PlainFactory {
    public oh0(Provider a, Provider b, Provider c, Provider d, Provider e, int f) {
        super(a, b, c, d, e, f);
    }
}
