// Stands in for an ad SDK internal: a factory without inputs, used through its shared instance.
package p7;

import dagger.internal.Provider;
import java.util.Arrays;

public final class al implements Provider<Object> {
    public static final al x = new al();

    @Override
    public final Object get() {
        return Arrays.asList();
    }
}
