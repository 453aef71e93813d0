// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class lq0 implements id2 {
    public final Object a;
    public final int b;

    public lq0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b);
    }
}
