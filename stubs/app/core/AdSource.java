// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdSource implements ValueFactory {
    public final List<Object> inputs;

    public AdSource(AppContext appContext) {
        this.inputs = Arrays.asList(appContext);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
