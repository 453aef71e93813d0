// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class jz0 implements id2 {
    public final a1.a_2 a;
    public final id2 b;

    public jz0(a1.a_2 a, id2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b);
    }
}
