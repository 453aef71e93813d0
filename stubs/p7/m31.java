// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class m31 extends PlainFactory {
    public m31(Provider a, Provider b, yk0 c, vk0 d, Provider e, Provider f, Provider g) {
        super(a, b, c, d, e, f, g);
    }
}
