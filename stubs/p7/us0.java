// Stands in for an ad SDK internal: the factory of te0's ts0, keeping its inputs.
package p7;

public final class us0 implements id2 {
    public final rl0 a;
    public final id2 b;
    public final it0 c;
    public final ks0 d;
    public final ot0 e;
    public final js0 f;
    public final id2 g;
    public final id2 h;
    public final id2 i;
    public final id2 j;
    public final id2 k;
    public final id2 l;
    public final ht0 m;
    public final id2 n;
    public final id2 o;
    public final id2 p;
    public final id2 q;
    public final id2 r;
    public final id2 s;

    public us0(rl0 a, id2 b, it0 c, ks0 d, ot0 e, js0 f, id2 g, id2 h, id2 i, id2 j, id2 k, id2 l, ht0 m,
               id2 n, id2 o, id2 p, id2 q, id2 r, id2 s) {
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
        this.s = s;
    }

    @Override
    public final Object a() {
        return new ts0();
    }
}
