// Stands in for an ad SDK internal: a factory without inputs, shared through a static constant.
package p7;

import dagger.internal.Provider;
import java.util.Arrays;

public final class nr0 implements Provider<Object> {
    @Override
    public final Object get() {
        return Arrays.asList();
    }
}
