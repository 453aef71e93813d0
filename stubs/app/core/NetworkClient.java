// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class NetworkClient implements ValueFactory {
    public final List<Object> inputs;

    public NetworkClient(Provider2 clientProvider) {
        this.inputs = Arrays.asList(clientProvider);
    }

    public NetworkClient(StorageHelper networkHelper, Provider2 networkFirstParty, RequestQueue requestQueue, ResponseCache responseCache, Provider2 networkStore, Provider2 networkExecutor) {
        this.inputs = Arrays.asList(networkHelper, networkFirstParty, requestQueue, responseCache, networkStore, networkExecutor);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
