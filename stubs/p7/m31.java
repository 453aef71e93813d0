// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class m31 implements id2 {
    public final id2 a;
    public final id2 b;
    public final yk0 c;
    public final vk0 d;
    public final id2 e;
    public final id2 f;
    public final id2 g;

    public m31(id2 a, id2 b, yk0 c, vk0 d, id2 e, id2 f, id2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e, f, g);
    }
}
