// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerHandler implements ValueFactory {
    public final List<Object> inputs;

    public ListenerHandler(AppContext appContext, Provider2 sessionProvider, ArgsHolder argsHolder, Provider2 bridgeProvider, Provider2 listenerProvider) {
        this.inputs = Arrays.asList(appContext, sessionProvider, argsHolder, bridgeProvider, listenerProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
