// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AssemblyFactory implements ValueFactory {
    public final List<Object> inputs;

    public AssemblyFactory(ContextFactory contextFactory, Provider2 executorProvider, Provider2 moduleInfoProvider, SettingsSource settingsSource, FormatFactory formatFactory, Provider2 contextSharedProvider, Provider2 cacheProvider, Provider2 schemaProvider, Provider2 requestsProvider) {
        this.inputs = Arrays.asList(contextFactory, executorProvider, moduleInfoProvider, settingsSource, formatFactory, contextSharedProvider, cacheProvider, schemaProvider, requestsProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
