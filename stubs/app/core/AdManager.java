// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdManager implements ValueFactory {
    public final List<Object> inputs;

    public AdManager(Provider2 sessionBridgeProvider, Provider2 setup, DataHandler dataHandler, Provider2 dataProvider, Provider2 storeProvider, AdHolder adHolder, Provider2 sessionProvider, Provider2 requestProvider) {
        this.inputs = Arrays.asList(sessionBridgeProvider, setup, dataHandler, dataProvider, storeProvider, adHolder, sessionProvider, requestProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
