// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class fk1 implements id2 {
    public final id2 a;
    public final id2 b;
    public final vk0 c;
    public final xk0 d;
    public final id2 e;

    public fk1(id2 a, id2 b, vk0 c, xk0 d, id2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d, e);
    }
}
