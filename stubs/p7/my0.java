// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class my0 extends PlainFactory {
    public my0(Provider a, Provider b, Provider c, yk0 d, vk0 e, Provider f) {
        super(a, b, c, d, e, f);
    }
}
