// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class ol0 implements id2 {
    public final id2 a;
    public final nr0 b;
    public final int c;

    public ol0(id2 a, nr0 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c);
    }
}
