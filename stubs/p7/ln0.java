// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class ln0 extends PlainFactory {
    public ln0(kn0 a, gd2 b, Provider c) {
        super(a, b, c);
    }
}
