// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestSignal implements ValueFactory {
    public final List<Object> inputs;

    public RequestSignal(ListeningExecutor executor, ConfigHolder config, Provider2 messageBridge, CookieSource cookieSource, int id) {
        this.inputs = Arrays.asList(executor, config, messageBridge, cookieSource, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
