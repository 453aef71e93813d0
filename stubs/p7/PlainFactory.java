// Stands in for the ad SDK's plain factories of the p7 graphs: their common base, which keeps the inputs it is handed and answers them.
package p7;

import dagger.internal.Provider;
import java.util.Arrays;
import java.util.List;

public abstract class PlainFactory implements Provider<Object> {
    public final List<Object> inputs;

    protected PlainFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
