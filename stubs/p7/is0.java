// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class is0 implements id2 {
    public final ek0 a;

    public is0(ek0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
