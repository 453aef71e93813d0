// Stands in for an ad SDK factory of the p7.te0 graph.
package p7;

import java.util.Arrays;
import java.util.List;

public final class aj0 implements id2 {
    public final List<Object> a;

    public aj0(id2 a) {
        this.a = Arrays.asList(a);
    }

    public aj0(a1.a_2 a, id2 b, int c) {
        this.a = Arrays.asList(a, b, c);
    }

    @Override
    public final Object a() {
        return a;
    }
}
