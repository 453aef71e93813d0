// Stands in for an ad SDK factory.
package app.core;

public final class ResultFactory extends PlainFactory {
    public ResultFactory(ExecutorProvider executor, Provider2 threadProvider, Provider2 moduleTokenProvider, Provider2 signOutProvider, CacheHolder cacheHolder, DelegateBinding requestBinding, int id) {
        super(executor, threadProvider, moduleTokenProvider, signOutProvider, cacheHolder, requestBinding, id);
    }
}
