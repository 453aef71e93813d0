// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class fk1 extends PlainFactory {
    public fk1(Provider a, Provider b, vk0 c, xk0 d, Provider e) {
        super(a, b, c, d, e);
    }
}
