// Stands in for the ad SDK's memoizing provider wrapper: every consumer shares one instance (Dagger's DoubleCheck).
package app.core;

public final class ScopedProviders {
    public static Provider2 memoize(Provider2 provider) {
        return Providers.singleton(provider);
    }
}
