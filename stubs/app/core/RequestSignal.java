// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestSignal implements ValueFactory {
    public final List<Object> inputs;

    public RequestSignal(ListeningExecutor listeningExecutor, ConfigHolder configHolder, Provider2 provider, CookieSource cookieSource, int id) {
        this.inputs = Arrays.asList(listeningExecutor, configHolder, provider, cookieSource, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
