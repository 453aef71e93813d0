// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class my0 implements id2 {
    public final id2 a;
    public final id2 b;
    public final id2 c;
    public final yk0 d;
    public final vk0 e;
    public final id2 f;

    public my0(id2 a, id2 b, id2 c, yk0 d, vk0 e, id2 f) {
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
