// Stands in for an ad SDK factory.
package app.core;

import android.content.Context;

public final class RegistryFactory extends PlainFactory {
    public RegistryFactory(Provider2 settingsProvider, ContextHolder contextHolder, ExecutorProvider executor, int id) {
        super(settingsProvider, contextHolder, executor, id);
    }

    public RegistryFactory(Context appContext, Bridge bridge, Provider2 taskExecutor, ValueFactory signalSource, DependencyProvider registry) {
        super(appContext, bridge, taskExecutor, signalSource, registry);
    }
}
