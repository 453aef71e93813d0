// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DeviceHolder implements ValueFactory {
    public final List<Object> inputs;

    public DeviceHolder(Provider2 clientProvider) {
        this.inputs = Arrays.asList(clientProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
