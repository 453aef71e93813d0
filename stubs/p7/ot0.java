// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ot0 extends PlainFactory {
    public ot0(Provider a, Provider b, js0 c, it0 d, wt0 e, ul0 f, Provider g, Provider h) {
        super(a, b, c, d, e, f, g, h);
    }
}
