// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class ln0 implements id2 {
    public final kn0 a;
    public final gd2 b;
    public final id2 c;

    public ln0(kn0 a, gd2 b, id2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c);
    }
}
