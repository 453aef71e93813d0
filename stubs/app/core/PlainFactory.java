// Stands in for the ad SDK's plain factories: their common base, which keeps the inputs it is handed and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public abstract class PlainFactory implements ValueFactory {
    public final List<Object> inputs;

    protected PlainFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
