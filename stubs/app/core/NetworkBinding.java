// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkBinding implements ValueFactory {
    public final List<Object> inputs;

    public NetworkBinding(ProviderMap providerMap, ListenerSetSupplier listenerSetSupplier) {
        this.inputs = Arrays.asList(providerMap, listenerSetSupplier);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
