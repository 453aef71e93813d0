// Stands in for an ad SDK factory.
package app.core;

public final class ArgsHolder extends PlainFactory {
    public ArgsHolder(Provider2 configProvider, Provider2 userProvider, Provider2 workerProvider, Provider2 placementProvider) {
        super(configProvider, userProvider, workerProvider, placementProvider);
    }
}
