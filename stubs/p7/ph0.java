// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class ph0 implements id2 {
    public final vk0 a;
    public final id2 b;
    public final id2 c;
    public final nj0 d;

    public ph0(vk0 a, id2 b, id2 c, nj0 d) {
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
