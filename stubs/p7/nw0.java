// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class nw0 extends PlainFactory {
    public nw0(Provider a, Provider b, Provider c, Provider d, Provider e, vk0 f, xk0 g, int h) {
        super(a, b, c, d, e, f, g, h);
    }
}
