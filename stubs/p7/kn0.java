// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class kn0 implements id2 {
    public final gd2 a;

    public kn0(gd2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
