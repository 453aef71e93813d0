// Stands in for an ad SDK internal: the factory of te0's ts0, keeping its inputs.
package p7;

import dagger.internal.Provider;

public final class us0 implements Provider<Object> {
    public final rl0 a;
    public final Provider b;
    public final it0 c;
    public final ks0 d;
    public final ot0 e;
    public final js0 f;
    public final Provider g;
    public final Provider h;
    public final Provider i;
    public final Provider j;
    public final Provider k;
    public final Provider l;
    public final ht0 m;
    public final Provider n;
    public final Provider o;
    public final Provider p;
    public final Provider q;
    public final Provider r;
    public final Provider s;

    public us0(rl0 a, Provider b, it0 c, ks0 d, ot0 e, js0 f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, ht0 m,
               Provider n, Provider o, Provider p, Provider q, Provider r, Provider s) {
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
    public final Object get() {
        return new ts0();
    }
}
