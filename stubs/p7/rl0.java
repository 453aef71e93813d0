// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class rl0 implements id2 {
    public final yk0 a;
    public final vk0 b;
    public final id2 c;
    public final id2 d;
    public final id2 e;
    public final xm0 f;
    public final id2 g;
    public final zn0 h;

    public rl0(yk0 a, vk0 b, id2 c, id2 d, id2 e, xm0 f, id2 g, zn0 h) {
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
