// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class b50 extends PlainFactory {
    public b50(Provider a, Provider b, b8.v_2 c, int d) {
        super(a, b, c, d);
    }
}
