// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class gh0 extends PlainFactory {
    public gh0(Provider a, Provider b, Provider c, yk0 d, vk0 e, Provider f, Provider g, lq0 h, gq0 i, Provider j, Provider k, Provider l, Provider m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
