// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class gh0 implements id2 {
    public final id2 a;
    public final id2 b;
    public final id2 c;
    public final yk0 d;
    public final vk0 e;
    public final id2 f;
    public final id2 g;
    public final lq0 h;
    public final gq0 i;
    public final id2 j;
    public final id2 k;
    public final id2 l;
    public final id2 m;

    public gh0(id2 a, id2 b, id2 c, yk0 d, vk0 e, id2 f, id2 g, lq0 h, gq0 i, id2 j, id2 k, id2 l, id2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
