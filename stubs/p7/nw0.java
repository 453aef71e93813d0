// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class nw0 implements id2 {
    public final id2 a;
    public final id2 b;
    public final id2 c;
    public final id2 d;
    public final id2 e;
    public final vk0 f;
    public final xk0 g;
    public final int h;

    public nw0(id2 a, id2 b, id2 c, id2 d, id2 e, vk0 f, xk0 g, int h) {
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
