// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class hs0 implements id2 {
    public final id2 a;
    public final id2 b;
    public final is0 c;
    public final ls0 d;
    public final it0 e;
    public final id2 f;
    public final id2 g;
    public final id2 h;
    public final id2 i;
    public final vk0 j;
    public final id2 k;
    public final id2 l;
    public final id2 m;
    public final id2 n;
    public final id2 o;
    public final id2 p;
    public final id2 q;
    public final id2 r;

    public hs0(id2 a, id2 b, is0 c, ls0 d, it0 e, id2 f, id2 g, id2 h, id2 i, vk0 j, id2 k, id2 l, id2 m, id2 n, id2 o, id2 p, id2 q, id2 r) {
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}
