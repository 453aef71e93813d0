// Stands in for the ad SDK's single-check provider wrapper: hands on to SingleProviders (Dagger's SingleCheck).
package app.core;

public final class SingleCheckProvider {
    public static Provider2 wrap(Provider2 provider) {
        return SingleProviders.of(provider);
    }
}
