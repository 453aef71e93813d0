// Stands in for the ad SDK's request builder as AdComponentImpl builds it (not app.core.RequestBuilder): a factory that keeps its inputs and answers them.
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

    public RequestBuilder(ListeningExecutor executor, Provider2 requestOuter, TaskListener defaultListener, Provider2 composerMessages, ConfigHolder composerConfig, InstanceProvider requestStorage, int id) {
        this.inputs = Arrays.asList(executor, requestOuter, defaultListener, composerMessages, composerConfig, requestStorage, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
