// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class mj0 extends PlainFactory {
    public mj0(Provider a, gd2 b, vk0 c, int d) {
        super(a, b, c, d);
    }
}
