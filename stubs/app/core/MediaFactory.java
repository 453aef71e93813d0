// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MediaFactory implements ValueFactory {
    public final List<Object> inputs;

    public MediaFactory(ContextHolder contextHolder, SetSupplier mediaSet) {
        this.inputs = Arrays.asList(contextHolder, mediaSet);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
