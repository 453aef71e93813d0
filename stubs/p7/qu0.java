// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class qu0 implements id2 {
    public final wk0 a;
    public final yc2 b;
    public final it0 c;
    public final int d;

    public qu0(wk0 a, yc2 b, it0 c, int d) {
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
