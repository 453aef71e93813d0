// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package engine;

import app.core.ContextFactory;
import app.core.Provider2;
import app.core.SettingsSource;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class EngineFactory implements ValueFactory {
    public final List<Object> inputs;

    public EngineFactory(ValueFactory component, ContextFactory contextFactory, Provider2 moduleInfoProvider, Provider2 queueProvider, Provider2 scheduledExecutorProvider, Provider2 coreProvider, Provider2 cacheProvider, SettingsSource settingsSource) {
        this.inputs = Arrays.asList(component, contextFactory, moduleInfoProvider, queueProvider, scheduledExecutorProvider, coreProvider, cacheProvider, settingsSource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
