// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ArgsHolder extends PlainFactory {
    public ArgsHolder(Provider2 configProvider, Provider2 userProvider, Provider2 workerProvider, Provider2 placementProvider) {
        super(configProvider, userProvider, workerProvider, placementProvider);
    }
}
