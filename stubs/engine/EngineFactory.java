// Stands in for an ad SDK factory.
package engine;

import app.core.ContextFactory;
import app.core.PlainFactory;
import app.core.Provider2;
import app.core.SettingsSource;
import app.core.ValueFactory;

public final class EngineFactory extends PlainFactory {
    public EngineFactory(ValueFactory component, ContextFactory contextFactory, Provider2 moduleInfoProvider, Provider2 queueProvider, Provider2 scheduledExecutorProvider, Provider2 coreProvider, Provider2 cacheProvider, SettingsSource settingsSource) {
        super(component, contextFactory, moduleInfoProvider, queueProvider, scheduledExecutorProvider, coreProvider, cacheProvider, settingsSource);
    }
}
