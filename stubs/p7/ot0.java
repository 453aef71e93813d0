// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class ot0 implements id2 {
    public final id2 a;
    public final id2 b;
    public final js0 c;
    public final it0 d;
    public final wt0 e;
    public final ul0 f;
    public final id2 g;
    public final id2 h;

    public ot0(id2 a, id2 b, js0 c, it0 d, wt0 e, ul0 f, id2 g, id2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e, f, g, h);
    }
}
