// Stands in for an ad SDK factory.
package app.core;

public final class AssemblyFactory extends PlainFactory {
    public AssemblyFactory(ContextFactory contextFactory, Provider2 executorProvider, Provider2 moduleInfoProvider, SettingsSource settingsSource, FormatFactory formatFactory, Provider2 contextSharedProvider, Provider2 cacheProvider, Provider2 schemaProvider, Provider2 requestsProvider) {
        super(contextFactory, executorProvider, moduleInfoProvider, settingsSource, formatFactory, contextSharedProvider, cacheProvider, schemaProvider, requestsProvider);
    }
}
