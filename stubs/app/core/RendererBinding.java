// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class RendererBinding implements ValueFactory {
    public final List<Object> inputs;

    public RendererBinding(Provider2 provider1, InstanceFactory instanceFactory, Provider2 provider2) {
        this.inputs = Arrays.asList(provider1, instanceFactory, provider2);
    }

    public RendererBinding(SessionModule sessionModule, Provider2 provider) {
        this.inputs = Arrays.asList(sessionModule, provider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
