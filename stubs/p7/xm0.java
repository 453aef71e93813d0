// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class xm0 extends PlainFactory {
    public xm0(vk0 a, wk0 b, Provider c, xk0 d) {
        super(a, b, c, d);
    }
}
