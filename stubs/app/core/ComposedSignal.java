// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ComposedSignal implements ValueFactory {
    public final List<Object> inputs;

    public ComposedSignal(Provider2 provider1, TaskListener taskListener, Provider2 provider2, Provider2 provider3, ConfigHolder configHolder, Provider2 provider4, Provider2 provider5) {
        this.inputs = Arrays.asList(provider1, taskListener, provider2, provider3, configHolder, provider4, provider5);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
