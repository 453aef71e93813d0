// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class qq0 extends PlainFactory {
    public qq0(vk0 a, Provider b, int c) {
        super(a, b, c);
    }
}
