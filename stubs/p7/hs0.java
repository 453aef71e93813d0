// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class hs0 extends PlainFactory {
    public hs0(Provider a, Provider b, is0 c, ls0 d, it0 e, Provider f, Provider g, Provider h, Provider i, vk0 j, Provider k, Provider l, Provider m, Provider n, Provider o, Provider p, Provider q, Provider r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}
