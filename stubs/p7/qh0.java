// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class qh0 implements id2 {
    public final id2 a;
    public final nr0 b;
    public final id2 c;
    public final int d;

    public qh0(id2 a, nr0 b, id2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d);
    }
}
