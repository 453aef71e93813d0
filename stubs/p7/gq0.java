// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class gq0 implements id2 {
    public final el0 a;
    public final int b;

    public gq0(el0 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b);
    }
}
