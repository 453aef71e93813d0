// Stands in for an ad SDK internal: a factory of the p7.te0 graph that keeps its inputs.
package p7;

import java.util.Arrays;

public final class qq0 implements id2 {
    public final vk0 a;
    public final id2 b;
    public final int c;

    public qq0(vk0 a, id2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a, b, c);
    }
}
