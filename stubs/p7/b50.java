// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class b50 implements id2 {
    public final id2 a;
    public final id2 b;
    public final b8.v_2 c;
    public final int d;

    public b50(id2 a, id2 b, b8.v_2 c, int d) {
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
