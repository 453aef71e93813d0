// Stands in for an ad SDK internal: a factory without inputs, used through its shared instance.
package b8;

import dagger.internal.Provider;
import java.util.Arrays;

public final class v_2 implements Provider<Object> {
    public static final v_2 B = new v_2();

    @Override
    public final Object get() {
        return Arrays.asList();
    }
}
