// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class RendererBinding implements ValueFactory {
    public final List<Object> inputs;

    public RendererBinding(Provider2 rendererMessages, InstanceFactory selfFactory, Provider2 rendererSourceProvider) {
        this.inputs = Arrays.asList(rendererMessages, selfFactory, rendererSourceProvider);
    }

    public RendererBinding(SessionModule sessionModule, Provider2 storageProvider) {
        this.inputs = Arrays.asList(sessionModule, storageProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
