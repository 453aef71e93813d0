// Stands in for the ad SDK's provider helpers: singleton and of memoize through the Dagger runtime's DoubleCheck.
package app.core;

import dagger.internal.DoubleCheck;

public final class Providers {
    public static Provider2 singleton(Provider2 provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static Provider2 of(Provider2 provider) {
        return singleton(provider);
    }
}
