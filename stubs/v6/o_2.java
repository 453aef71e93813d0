// Stands in for an ad SDK factory of the p7.te0 graph.
package v6;

import java.util.Arrays;

public final class o_2 implements p7.id2 {
    public final Object a;
    public final int b;

    public o_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b);
    }
}
