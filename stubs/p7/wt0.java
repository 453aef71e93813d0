// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class wt0 implements id2 {
    public final id2 a;
    public final ls0 b;
    public final id2 c;
    public final ks0 d;
    public final int e;

    public wt0(id2 a, ls0 b, id2 c, ks0 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e);
    }
}
