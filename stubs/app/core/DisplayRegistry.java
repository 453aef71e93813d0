// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DisplayRegistry implements ValueFactory {
    public final List<Object> inputs;

    public DisplayRegistry(SetSupplier displaySet, int kind) {
        this.inputs = Arrays.asList(displaySet, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
