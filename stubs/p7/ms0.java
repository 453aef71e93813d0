// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ms0 extends PlainFactory {
    public ms0(Provider a, Provider b, Provider c, Provider d) {
        super(a, b, c, d);
    }
}
