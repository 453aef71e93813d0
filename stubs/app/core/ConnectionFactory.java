// Stands in for an ad SDK factory.
package app.core;

public final class ConnectionFactory extends PlainFactory {
    public ConnectionFactory(ContextFactory contextFactory, Provider2 contextSharedProvider, Provider2 combinedProvider, Provider2 schemaProvider, Provider2 requestsProvider) {
        super(contextFactory, contextSharedProvider, combinedProvider, schemaProvider, requestsProvider);
    }
}
