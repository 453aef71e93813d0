// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.bridge.BridgeSource;
import java.util.Arrays;
import java.util.List;

public final class RequestHandler implements ValueFactory {
    public final List<Object> inputs;

    public RequestHandler(BridgeSource bridgeSource, Provider2 handlerProvider) {
        this.inputs = Arrays.asList(bridgeSource, handlerProvider);
    }

    public RequestHandler(Provider2 storeProvider, Provider2 adRequestProvider, ProviderSource selfSource) {
        this.inputs = Arrays.asList(storeProvider, adRequestProvider, selfSource);
    }

    public RequestHandler(DependencyProvider dataProvider, Provider2 taskExecutor, PageSource pageSource, int kind) {
        this.inputs = Arrays.asList(dataProvider, taskExecutor, pageSource, kind);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
