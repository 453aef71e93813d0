// Stands in for the ad SDK's single-check provider helper: hands on to the Dagger runtime's SingleCheck.
package app.core;

import dagger.internal.SingleCheck;

public final class SingleProviders {
    public static Provider2 of(Provider2 provider) {
        return SingleCheck.provider(provider)::get;
    }
}
