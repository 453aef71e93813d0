// Stands in for an ad SDK internal: the fallback tf1 answers on failure, built from what it was handed.
package p7;

import com.google.common.base.Function;
import java.util.Arrays;

public final class zd1 implements Function<Object, Object> {
    public final tf1 a;
    public final int b;

    public zd1(tf1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object apply(Object failure) {
        return Arrays.asList(a, b);
    }
}
