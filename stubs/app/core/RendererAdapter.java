// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;
import modules.SessionModule;

public final class RendererAdapter implements ValueFactory {
    public final List<Object> inputs;

    public RendererAdapter(Provider2 provider, InstanceFactory instanceFactory, SettingsSource settingsSource, int id) {
        this.inputs = Arrays.asList(provider, instanceFactory, settingsSource, id);
    }

    public RendererAdapter(SessionModule sessionModule, Provider2 provider) {
        this.inputs = Arrays.asList(sessionModule, provider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
