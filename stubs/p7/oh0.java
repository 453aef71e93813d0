// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class oh0 implements id2 {
    public final id2 a;
    public final id2 b;
    public final id2 c;
    public final id2 d;
    public final id2 e;
    public final int f;

    public oh0(id2 a, id2 b, id2 c, id2 d, id2 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e, f);
    }
}
