// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class bw0 implements id2 {
    public final id2 a;
    public final it0 b;
    public final ot0 c;
    public final yc2 d;
    public final int e;

    public bw0(id2 a, it0 b, ot0 c, yc2 d, int e) {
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
