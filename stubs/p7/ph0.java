// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ph0 extends PlainFactory {
    public ph0(vk0 a, Provider b, Provider c, nj0 d) {
        super(a, b, c, d);
    }
}
