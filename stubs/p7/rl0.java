// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class rl0 extends PlainFactory {
    public rl0(yk0 a, vk0 b, Provider c, Provider d, Provider e, xm0 f, Provider g, zn0 h) {
        super(a, b, c, d, e, f, g, h);
    }
}
