// Stands in for an ad SDK internal: a provider holding the value tf0 reads through b().
package p7;

import dagger.internal.Provider;
import java.util.Arrays;

public final class jd0 implements Provider<Object> {
    public final Object a;

    public jd0(Object value) {
        this.a = value;
    }

    public final Object b() {
        return a;
    }

    @Override
    public final Object get() {
        return Arrays.asList(a);
    }
}
