// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class tw0 extends PlainFactory {
    public tw0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        super(a, b, c, d, e, f);
    }
}
