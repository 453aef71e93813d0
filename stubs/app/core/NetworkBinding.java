// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkBinding implements ValueFactory {
    public final List<Object> inputs;

    public NetworkBinding(ProviderMap networkAdapterMap, ListenerSetSupplier eventListenerSupplier) {
        this.inputs = Arrays.asList(networkAdapterMap, eventListenerSupplier);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
