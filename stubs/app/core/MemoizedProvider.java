// Stands in for the ad SDK's memoizing wrapper: hands on to Providers.singleton (the Dagger runtime's DoubleCheck).
package app.core;

public final class MemoizedProvider {
    public static DependencyProvider wrap(Provider2 provider) {
        return Providers.singleton(provider)::get;
    }
}
