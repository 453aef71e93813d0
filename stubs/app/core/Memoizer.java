// Stands in for the ad SDK's memoizing provider wrapper: every consumer shares one instance (Dagger's DoubleCheck).
package app.core;

public final class Memoizer {
    public static Provider2 of(Provider2 provider) {
        return Providers.singleton(provider);
    }
}
