// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewHolder implements ValueFactory {
    public final List<Object> inputs;

    public ViewHolder(Provider2 debugProvider) {
        this.inputs = Arrays.asList(debugProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
