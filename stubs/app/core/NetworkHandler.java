// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkHandler implements ValueFactory {
    public final List<Object> inputs;

    public NetworkHandler(HostContext hostContext, Provider2 dataBridge, int id) {
        this.inputs = Arrays.asList(hostContext, dataBridge, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
