// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class ul0 implements id2 {
    public final id2 a;
    public final Object b;
    public final int c;

    public ul0(id2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c);
    }
}
