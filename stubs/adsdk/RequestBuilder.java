// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package adsdk;

import app.core.ConfigHolder;
import app.core.InstanceProvider;
import app.core.ListeningExecutor;
import app.core.Provider2;
import app.core.TaskListener;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class RequestBuilder implements ValueFactory {
    public final List<Object> inputs;

    public RequestBuilder(ListeningExecutor listeningExecutor, Provider2 provider1, TaskListener taskListener, Provider2 provider2, ConfigHolder configHolder, InstanceProvider instanceProvider, int id) {
        this.inputs = Arrays.asList(listeningExecutor, provider1, taskListener, provider2, configHolder, instanceProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
