// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class aj0 extends PlainFactory {
    public aj0(Provider a) {
        super(a);
    }

    public aj0(a1.a_2 a, Provider b, int c) {
        super(a, b, c);
    }
}
