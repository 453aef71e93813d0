// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class fr0 implements id2 {
    public final ek0 a;
    public final js0 b;
    public final int c;

    public fr0(ek0 a, js0 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c);
    }
}
