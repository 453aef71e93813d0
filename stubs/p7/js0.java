// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import dagger.internal.Provider;

public final class js0 extends PlainFactory {
    public js0(Provider a) {
        super(a);
    }
}
