// Stands in for an ad SDK internal: a provider holding the value tf0 reads through b().
package p7;

import java.util.Arrays;

public final class jd0 implements id2 {
    public final Object a;

    public jd0(Object value) {
        this.a = value;
    }

    public final Object b() {
        return a;
    }

    @Override
    public final Object a() {
        return Arrays.asList(a);
    }
}
