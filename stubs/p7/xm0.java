// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class xm0 implements id2 {
    public final vk0 a;
    public final wk0 b;
    public final id2 c;
    public final xk0 d;

    public xm0(vk0 a, wk0 b, id2 c, xk0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c, d);
    }
}
